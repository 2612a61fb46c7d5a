/*
 * Dagger members injector that fills AddChequeActivity's injected fields from providers, setting
 * the base activity's SMS receiver first and then the presenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.cheque.add;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class AddChequeActivity_MembersInjector implements MembersInjector<AddChequeActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<AddChequeMvpPresenter<AddChequeMvpView, AddChequeMvpInteractor>> mPresenterProvider;

  public AddChequeActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<AddChequeMvpPresenter<AddChequeMvpView, AddChequeMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddChequeActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<AddChequeMvpPresenter<AddChequeMvpView, AddChequeMvpInteractor>> mPresenterProvider) {
    return new AddChequeActivity_MembersInjector(
        mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AddChequeActivity instance) {
    // Each injection calls get() on both providers, so the component's scoping decides whether
    // instances are shared. The base class field is set through BaseActivity's own injector.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(
        instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * This works because mPresenter has package access in the activity and this class shares its
   * package.
   */
  public static void injectMPresenter(
      AddChequeActivity instance,
      AddChequeMvpPresenter<AddChequeMvpView, AddChequeMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}

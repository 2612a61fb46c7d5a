/*
 * Fills an AddBillActivity's injected fields: the SMS broadcast receiver declared in BaseActivity,
 * set through BaseActivity_MembersInjector, and the activity's own presenter. Each injectMembers
 * call pulls fresh values from both providers and assigns the base-class field before mPresenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.bill.add;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class AddBillActivity_MembersInjector implements MembersInjector<AddBillActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<AddBillMvpPresenter<AddBillMvpView, AddBillMvpInteractor>> mPresenterProvider;

  public AddBillActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<AddBillMvpPresenter<AddBillMvpView, AddBillMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddBillActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<AddBillMvpPresenter<AddBillMvpView, AddBillMvpInteractor>> mPresenterProvider) {
    return new AddBillActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AddBillActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes mPresenter directly into the field. The field therefore has to stay visible within the
   * package rather than private.
   */
  public static void injectMPresenter(AddBillActivity instance,
      AddBillMvpPresenter<AddBillMvpView, AddBillMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}

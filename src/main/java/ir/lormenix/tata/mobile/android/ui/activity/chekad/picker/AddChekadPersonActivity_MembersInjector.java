/*
 * Fills the injectable fields of AddChekadPersonActivity from Dagger providers. injectMembers
 * first sets the SMS receiver field that belongs to the base activity, through
 * BaseActivity_MembersInjector, and then sets mPresenter. Each injection calls get() on the
 * providers again, so what the activity receives depends on how each provider is scoped.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.picker;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class AddChekadPersonActivity_MembersInjector
    implements MembersInjector<AddChekadPersonActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<AddChekadPersonMvpPresenter<AddChekadPersonMvpView, AddChekadPersonMvpInteractor>> mPresenterProvider;

  public AddChekadPersonActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<AddChekadPersonMvpPresenter<AddChekadPersonMvpView, AddChekadPersonMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddChekadPersonActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<AddChekadPersonMvpPresenter<AddChekadPersonMvpView, AddChekadPersonMvpInteractor>> mPresenterProvider) {
    return new AddChekadPersonActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AddChekadPersonActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    // This direct field write needs mPresenter to be non-private, which is why it stays
    // package-visible in the activity.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * The static form lets a component set only the presenter, without building a whole injector.
   */
  public static void injectMPresenter(AddChekadPersonActivity instance,
      AddChekadPersonMvpPresenter<AddChekadPersonMvpView, AddChekadPersonMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}

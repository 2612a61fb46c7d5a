/*
 * Fills the two injected fields of the activity from providers: the SMS broadcast receiver
 * declared on the base activity, written through BaseActivity_MembersInjector, and the presenter.
 * Each injectMembers call takes a fresh value from each provider, so whether instances are shared
 * depends on the providers passed to create. The static injectMPresenter assigns the
 * package-private field directly, which works only from this package.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.subscribe;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class AutoChargeSubscribeActivity_MembersInjector implements MembersInjector<AutoChargeSubscribeActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<AutoChargeSubscribeMvpPresenter<AutoChargeSubscribeMvpView, AutoChargeSubscribeMvpInteractor>> mPresenterProvider;

  public AutoChargeSubscribeActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<AutoChargeSubscribeMvpPresenter<AutoChargeSubscribeMvpView, AutoChargeSubscribeMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AutoChargeSubscribeActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<AutoChargeSubscribeMvpPresenter<AutoChargeSubscribeMvpView, AutoChargeSubscribeMvpInteractor>> mPresenterProvider) {
    return new AutoChargeSubscribeActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AutoChargeSubscribeActivity instance) {
    // The base class field is filled before the subclass field, following the class hierarchy.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(AutoChargeSubscribeActivity instance,
      AutoChargeSubscribeMvpPresenter<AutoChargeSubscribeMvpView, AutoChargeSubscribeMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}

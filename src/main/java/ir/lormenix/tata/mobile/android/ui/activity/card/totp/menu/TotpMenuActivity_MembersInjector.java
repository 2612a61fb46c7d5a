/*
 * Fills the injectable fields of a TotpMenuActivity: the receiver field inherited from
 * BaseActivity, and the activity's own presenter field. The two providers are kept from
 * construction. Each injectMembers call asks each provider for a value and assigns it directly
 * onto the instance.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.totp.menu;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class TotpMenuActivity_MembersInjector implements MembersInjector<TotpMenuActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<TotpMenuMvpPresenter<TotpMenuMvpView, TotpMenuMvpInteractor>> mPresenterProvider;

  public TotpMenuActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<TotpMenuMvpPresenter<TotpMenuMvpView, TotpMenuMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TotpMenuActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<TotpMenuMvpPresenter<TotpMenuMvpView, TotpMenuMvpInteractor>> mPresenterProvider) {
    return new TotpMenuActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(TotpMenuActivity instance) {
    // The inherited receiver is set first, through the base class's injector, and the presenter
    // second. Both fields hold values only after this returns, so the activity must not read them
    // earlier.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static, so a component can assign a presenter without building this injector. It writes the
   * activity's package-visible field directly.
   */
  public static void injectMPresenter(TotpMenuActivity instance,
      TotpMenuMvpPresenter<TotpMenuMvpView, TotpMenuMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}

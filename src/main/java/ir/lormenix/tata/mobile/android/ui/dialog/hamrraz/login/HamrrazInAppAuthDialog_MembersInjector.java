/*
 * Fills the injectable fields of HamrrazInAppAuthDialog from providers: the SMS broadcast receiver
 * declared on BaseDialog and the dialog's presenter. The providers are asked for values only when
 * injectMembers runs, so each call queries them again, whatever scope they apply.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.login;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class HamrrazInAppAuthDialog_MembersInjector implements MembersInjector<HamrrazInAppAuthDialog> {
  /**
   * Supplies the receiver that is set through BaseDialog's own injector.
   */
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<HamrrazInAppAuthMvpPresenter<HamrrazInAppAuthMvpView, HamrrazInAppAuthMvpInteractor>> mPresenterProvider;

  public HamrrazInAppAuthDialog_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<HamrrazInAppAuthMvpPresenter<HamrrazInAppAuthMvpView, HamrrazInAppAuthMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory equivalent to the constructor.
   */
  public static MembersInjector<HamrrazInAppAuthDialog> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<HamrrazInAppAuthMvpPresenter<HamrrazInAppAuthMvpView, HamrrazInAppAuthMvpInteractor>> mPresenterProvider) {
    return new HamrrazInAppAuthDialog_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(HamrrazInAppAuthDialog instance) {
    // The base class field is set first, then this class's presenter.
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly, which requires mPresenter to be non-private.
   */
  public static void injectMPresenter(HamrrazInAppAuthDialog instance,
      HamrrazInAppAuthMvpPresenter<HamrrazInAppAuthMvpView, HamrrazInAppAuthMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}

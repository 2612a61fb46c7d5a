/*
 * Injects a ReferralDialog's members: the SMS broadcast receiver declared by BaseDialog, through
 * the BaseDialog injector, and the referral presenter, through the static injectMPresenter. Both
 * providers are kept from construction. Each injectMembers call draws one value from each
 * provider, receiver first and presenter second.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.referral;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class ReferralDialog_MembersInjector
    implements MembersInjector<ReferralDialog> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<ReferralPresenter<ReferralMvpView, ReferralMvpInteractor>> mPresenterProvider;

  public ReferralDialog_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ReferralPresenter<ReferralMvpView, ReferralMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ReferralDialog> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ReferralPresenter<ReferralMvpView, ReferralMvpInteractor>> mPresenterProvider) {
    return new ReferralDialog_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ReferralDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    // The presenter comes from its provider on every call, so a new dialog may get a new or a
    // shared presenter depending on that provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the package-private mPresenter field directly, which works only because this class sits
   * in the dialog's package; any presenter passed here is assigned as-is.
   */
  public static void injectMPresenter(ReferralDialog instance,
      ReferralPresenter<ReferralMvpView, ReferralMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}

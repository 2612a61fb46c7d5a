/*
 * Fills the one member injected here for an AdsBannerDialog, the SmsBroadcastReceiver it inherits
 * from BaseDialog, by delegating to the base injector's static setter. No field declared in
 * AdsBannerDialog itself is set.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.adsBanner;

import dagger.MembersInjector;
import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class AdsBannerDialog_MembersInjector implements MembersInjector<AdsBannerDialog> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  public AdsBannerDialog_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
  }

  public static MembersInjector<AdsBannerDialog> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    return new AdsBannerDialog_MembersInjector(mSmsBroadcastReceiverProvider);
  }

  @Override
  public void injectMembers(AdsBannerDialog instance) {
    // Calls get() on each injection, so whether dialogs share one receiver depends on how the
    // provider is bound.
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
  }
}

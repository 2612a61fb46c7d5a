/*
 * Gives a HamrrazDialog the SmsBroadcastReceiver that BaseDialog declares, fetched from the
 * provider and assigned by BaseDialog_MembersInjector rather than here.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.hamrraz;

import dagger.MembersInjector;
import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class HamrrazDialog_MembersInjector implements MembersInjector<HamrrazDialog> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  public HamrrazDialog_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
  }

  public static MembersInjector<HamrrazDialog> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    return new HamrrazDialog_MembersInjector(mSmsBroadcastReceiverProvider);
  }

  @Override
  public void injectMembers(HamrrazDialog instance) {
    // One provider get() per call; injecting the same dialog again replaces the field with
    // whatever the provider returns next.
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
  }
}

/*
 * Sets the SmsBroadcastReceiver that HamrrazCardMenuDialog inherits from BaseDialog, using the
 * stored provider and the base injector's static setter; nothing declared in the subclass is
 * injected.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.menu;

import dagger.MembersInjector;
import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class HamrrazCardMenuDialog_MembersInjector implements MembersInjector<HamrrazCardMenuDialog> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  public HamrrazCardMenuDialog_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
  }

  public static MembersInjector<HamrrazCardMenuDialog> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    return new HamrrazCardMenuDialog_MembersInjector(mSmsBroadcastReceiverProvider);
  }

  @Override
  public void injectMembers(HamrrazCardMenuDialog instance) {
    // The provider's get() runs on every call, so the field holds whatever that call returned.
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
  }
}

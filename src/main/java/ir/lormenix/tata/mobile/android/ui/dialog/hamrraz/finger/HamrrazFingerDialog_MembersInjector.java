/*
 * Wires the SmsBroadcastReceiver that a HamrrazFingerDialog inherits from BaseDialog, delegating
 * the field write to the base class's injector.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.finger;

import dagger.MembersInjector;
import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class HamrrazFingerDialog_MembersInjector implements MembersInjector<HamrrazFingerDialog> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  public HamrrazFingerDialog_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    // Stored without calling it; get() runs later in injectMembers.
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
  }

  public static MembersInjector<HamrrazFingerDialog> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    return new HamrrazFingerDialog_MembersInjector(mSmsBroadcastReceiverProvider);
  }

  @Override
  public void injectMembers(HamrrazFingerDialog instance) {
    // Each call fetches a receiver afresh, so injecting twice may leave a different object in the
    // field if the provider returns new instances.
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
  }
}

/*
 * Dagger members injector for FingerPrintNotifyDialog. It supplies only the SmsBroadcastReceiver
 * field inherited from BaseDialog, through BaseDialog_MembersInjector.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.finger;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class FingerPrintNotifyDialog_MembersInjector
    implements MembersInjector<FingerPrintNotifyDialog> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  public FingerPrintNotifyDialog_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
  }

  /**
   * Static factory used in place of the constructor. It keeps the provider unresolved, so nothing
   * is fetched until injectMembers runs.
   */
  public static MembersInjector<FingerPrintNotifyDialog> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    return new FingerPrintNotifyDialog_MembersInjector(mSmsBroadcastReceiverProvider);
  }

  @Override
  public void injectMembers(FingerPrintNotifyDialog instance) {
    // Each injected dialog triggers one provider lookup.
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
  }
}

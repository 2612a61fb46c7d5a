/*
 * Fills the SMS receiver field that DestinationIbanEditDialog inherits from BaseDialog, taking a
 * value from the stored provider each time injectMembers runs; the dialog declares no injected
 * fields of its own.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.iban.edit;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class DestinationIbanEditDialog_MembersInjector implements MembersInjector<DestinationIbanEditDialog> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  public DestinationIbanEditDialog_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
  }

  public static MembersInjector<DestinationIbanEditDialog> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    return new DestinationIbanEditDialog_MembersInjector(mSmsBroadcastReceiverProvider);
  }

  /**
   * Delegates to BaseDialog's injector, which owns the assignment of the inherited field.
   */
  @Override
  public void injectMembers(DestinationIbanEditDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
  }
}

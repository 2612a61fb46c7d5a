/*
 * Fills in the SmsBroadcastReceiver member that MobileBankPasswordDialog inherits from BaseDialog.
 * It holds a Provider from construction, and on each injectMembers call it takes a value from that
 * Provider and passes it to BaseDialog_MembersInjector.injectMSmsBroadcastReceiver.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.password.setting;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class MobileBankPasswordDialog_MembersInjector implements MembersInjector<MobileBankPasswordDialog> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  public MobileBankPasswordDialog_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<MobileBankPasswordDialog> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    return new MobileBankPasswordDialog_MembersInjector(mSmsBroadcastReceiverProvider);
  }

  @Override
  public void injectMembers(MobileBankPasswordDialog instance) {
    // Only the inherited field is set, because the dialog declares no injectable fields of its
    // own.
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
  }
}

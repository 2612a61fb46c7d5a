/*
 * Injects RemoveInstallmentDialog, which declares no injected fields of its own. Its only work is
 * therefore setting the SMS broadcast receiver inherited from BaseDialog. injectMembers asks the
 * provider for a value on every call and passes the assignment to BaseDialog_MembersInjector.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.installment;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class RemoveInstallmentDialog_MembersInjector implements MembersInjector<RemoveInstallmentDialog> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  public RemoveInstallmentDialog_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
  }

  public static MembersInjector<RemoveInstallmentDialog> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    return new RemoveInstallmentDialog_MembersInjector(mSmsBroadcastReceiverProvider);
  }

  @Override
  public void injectMembers(RemoveInstallmentDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
  }
}

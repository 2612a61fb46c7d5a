/*
 * Supplies a RemoveChequeDialog with the one dependency this injector sets, the SMS broadcast
 * receiver field declared on BaseDialog, by delegating to BaseDialog's injector.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.cheque;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class RemoveChequeDialog_MembersInjector implements MembersInjector<RemoveChequeDialog> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  public RemoveChequeDialog_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
  }

  public static MembersInjector<RemoveChequeDialog> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    return new RemoveChequeDialog_MembersInjector(mSmsBroadcastReceiverProvider);
  }

  @Override
  public void injectMembers(RemoveChequeDialog instance) {
    // Each call takes one value from the provider. RemoveChequeDialog declares no injected fields
    // of its own, so nothing else is assigned.
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
  }
}

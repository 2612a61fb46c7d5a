/*
 * Supplies this dialog's injected dependency. Each injectMembers call takes one
 * SmsBroadcastReceiver from the stored provider and hands it to
 * BaseDialog_MembersInjector.injectMSmsBroadcastReceiver. That call sets the field on the
 * BaseDialog part of the instance; create and the constructor only keep the provider.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.credit.offline;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class OfflinePasswordDialog_MembersInjector implements MembersInjector<OfflinePasswordDialog> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  public OfflinePasswordDialog_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
  }

  public static MembersInjector<OfflinePasswordDialog> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    return new OfflinePasswordDialog_MembersInjector(mSmsBroadcastReceiverProvider);
  }

  @Override
  public void injectMembers(OfflinePasswordDialog instance) {
    // The provider is queried on every call, so the instance gets whatever the provider returns at
    // that moment.
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
  }
}

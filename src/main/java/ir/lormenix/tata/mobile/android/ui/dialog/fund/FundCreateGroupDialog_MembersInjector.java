/*
 * Dagger members injector for FundCreateGroupDialog. It sets only the SmsBroadcastReceiver field
 * declared in BaseDialog, since the dialog declares no injected fields of its own.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.fund;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class FundCreateGroupDialog_MembersInjector
    implements MembersInjector<FundCreateGroupDialog> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  public FundCreateGroupDialog_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
  }

  public static MembersInjector<FundCreateGroupDialog> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    return new FundCreateGroupDialog_MembersInjector(mSmsBroadcastReceiverProvider);
  }

  @Override
  public void injectMembers(FundCreateGroupDialog instance) {
    // The provider is queried on each injectMembers call, so each dialog instance gets whatever
    // the provider returns at that time.
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
  }
}

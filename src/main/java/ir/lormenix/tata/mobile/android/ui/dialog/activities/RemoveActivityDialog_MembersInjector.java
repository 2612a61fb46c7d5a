/*
 * Dagger members injector for RemoveActivityDialog. It holds one provider, and on injectMembers it
 * pulls an SmsBroadcastReceiver from that provider and hands it to the BaseDialog injection
 * helper, because the dialog declares no injected fields of its own.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.activities;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class RemoveActivityDialog_MembersInjector implements MembersInjector<RemoveActivityDialog> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  public RemoveActivityDialog_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
  }

  public static MembersInjector<RemoveActivityDialog> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    return new RemoveActivityDialog_MembersInjector(mSmsBroadcastReceiverProvider);
  }

  @Override
  public void injectMembers(RemoveActivityDialog instance) {
    // Provider.get is called on every injection, so whether each dialog gets its own receiver
    // depends on how the provider is bound.
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
  }
}

/*
 * Injects an InstantInactiveDialog by taking an SmsBroadcastReceiver from the provider and storing
 * it through the base dialog's injector method. The dialog adds no injected fields of its own, so
 * this is the whole of its injection.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.account.instant;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class InstantInactiveDialog_MembersInjector implements MembersInjector<InstantInactiveDialog> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  public InstantInactiveDialog_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
  }

  public static MembersInjector<InstantInactiveDialog> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    return new InstantInactiveDialog_MembersInjector(mSmsBroadcastReceiverProvider);
  }

  @Override
  public void injectMembers(InstantInactiveDialog instance) {
    // get() is called on every injection, so whether dialogs share one receiver depends on the
    // provider's scope, not on this class.
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
  }
}

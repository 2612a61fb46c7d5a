/*
 * Fills the dialog's injected members: injectMembers takes an SmsBroadcastReceiver from the
 * provider stored at construction and passes it, with the instance, to BaseDialog_MembersInjector.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.root;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class FirstRootDialog_MembersInjector implements MembersInjector<FirstRootDialog> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  public FirstRootDialog_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
  }

  public static MembersInjector<FirstRootDialog> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    return new FirstRootDialog_MembersInjector(mSmsBroadcastReceiverProvider);
  }

  @Override
  public void injectMembers(FirstRootDialog instance) {
    // A fresh get is made on each injection, so whether dialogs share one receiver depends on the
    // provider.
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
  }
}

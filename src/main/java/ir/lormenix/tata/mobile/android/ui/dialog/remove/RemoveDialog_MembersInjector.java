/*
 * Gives a RemoveDialog its SMS broadcast receiver. Each injectMembers call takes a fresh value
 * from the stored provider and passes it, with the dialog, to
 * BaseDialog_MembersInjector.injectMSmsBroadcastReceiver.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.remove;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class RemoveDialog_MembersInjector implements MembersInjector<RemoveDialog> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  public RemoveDialog_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
  }

  public static MembersInjector<RemoveDialog> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    return new RemoveDialog_MembersInjector(mSmsBroadcastReceiverProvider);
  }

  @Override
  public void injectMembers(RemoveDialog instance) {
    // The provider is asked on every injection, so two dialogs may receive different receivers if
    // the provider does not cache its value.
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
  }
}

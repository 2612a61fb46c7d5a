/*
 * Supplies the dialog's injected members by taking an SmsBroadcastReceiver from the provider
 * stored at construction and passing it, with the instance, to BaseDialog_MembersInjector; the
 * dialog declares no injected fields of its own.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.root;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class SecondRootDialog_MembersInjector implements MembersInjector<SecondRootDialog> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  public SecondRootDialog_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
  }

  /**
   * Static factory with the same result as calling the constructor with this provider.
   */
  public static MembersInjector<SecondRootDialog> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    return new SecondRootDialog_MembersInjector(mSmsBroadcastReceiverProvider);
  }

  @Override
  public void injectMembers(SecondRootDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
  }
}

/*
 * Fills the one injected field a HelpDialog has, the SMS receiver inherited from BaseDialog, by
 * delegating to BaseDialog's injector with a value from the stored provider.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.help;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class HelpDialog_MembersInjector implements MembersInjector<HelpDialog> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  public HelpDialog_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
  }

  public static MembersInjector<HelpDialog> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    return new HelpDialog_MembersInjector(mSmsBroadcastReceiverProvider);
  }

  /**
   * HelpDialog declares no injected fields of its own, so only the base-class step runs.
   */
  @Override
  public void injectMembers(HelpDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
  }
}

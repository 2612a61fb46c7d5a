/*
 * Dagger members injector for the verify dialog. The only field it fills is the SMS broadcast
 * receiver declared on the base dialog, and it delegates to the base dialog's own injector helper.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.verify;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class VerifyDialog_MembersInjector implements MembersInjector<VerifyDialog> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  public VerifyDialog_MembersInjector(Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
  }

  public static MembersInjector<VerifyDialog> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    return new VerifyDialog_MembersInjector(mSmsBroadcastReceiverProvider);
  }

  @Override
  public void injectMembers(VerifyDialog instance) {
    // Provider.get() runs on every injection, so whether dialogs share one receiver depends on how
    // that provider is scoped.
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
  }
}

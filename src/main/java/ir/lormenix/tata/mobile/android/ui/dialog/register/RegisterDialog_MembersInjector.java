/*
 * Gives a RegisterDialog its SMS broadcast receiver. The injector keeps a provider, and each
 * injectMembers call takes a value from it and passes that value, with the dialog, to
 * BaseDialog_MembersInjector.injectMSmsBroadcastReceiver.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.register;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class RegisterDialog_MembersInjector implements MembersInjector<RegisterDialog> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  public RegisterDialog_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
  }

  public static MembersInjector<RegisterDialog> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    return new RegisterDialog_MembersInjector(mSmsBroadcastReceiverProvider);
  }

  @Override
  public void injectMembers(RegisterDialog instance) {
    // Provider.get() runs on every call, so each dialog that is injected receives whatever the
    // provider yields at that moment.
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
  }
}

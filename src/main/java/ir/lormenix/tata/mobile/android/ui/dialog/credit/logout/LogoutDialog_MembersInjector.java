/*
 * Injects the dependency LogoutDialog inherits from BaseDialog. injectMembers pulls one
 * SmsBroadcastReceiver from the provider and passes it to BaseDialog_MembersInjector, which
 * assigns the base-class field. create simply wraps the constructor.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.credit.logout;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class LogoutDialog_MembersInjector implements MembersInjector<LogoutDialog> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  public LogoutDialog_MembersInjector(Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
  }

  public static MembersInjector<LogoutDialog> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    return new LogoutDialog_MembersInjector(mSmsBroadcastReceiverProvider);
  }

  @Override
  public void injectMembers(LogoutDialog instance) {
    // A new get call is made on every injection, and the provider's scope decides what comes back.
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
  }
}

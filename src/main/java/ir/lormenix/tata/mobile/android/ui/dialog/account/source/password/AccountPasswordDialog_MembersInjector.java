/*
 * Injects AccountPasswordDialog's members. Its one step takes an SmsBroadcastReceiver from the
 * stored Provider and hands it to the BaseDialog injector, which sets the field the dialog
 * inherits from BaseDialog; no other field is set.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.account.source.password;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class AccountPasswordDialog_MembersInjector implements MembersInjector<AccountPasswordDialog> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  public AccountPasswordDialog_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
  }

  public static MembersInjector<AccountPasswordDialog> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    return new AccountPasswordDialog_MembersInjector(mSmsBroadcastReceiverProvider);
  }

  @Override
  public void injectMembers(AccountPasswordDialog instance) {
    // get() is called on every injection, so the Provider's scoping decides whether several
    // dialogs share one receiver.
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
  }
}

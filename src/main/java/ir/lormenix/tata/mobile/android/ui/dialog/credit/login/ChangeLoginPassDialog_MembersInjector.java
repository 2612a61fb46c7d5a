/*
 * Supplies the dependency declared in BaseDialog for a ChangeLoginPassDialog. injectMembers
 * fetches one SmsBroadcastReceiver from the provider and hands it to BaseDialog_MembersInjector,
 * and nothing specific to the login dialog is injected. create is a static shortcut for the
 * constructor.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.credit.login;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class ChangeLoginPassDialog_MembersInjector implements
        MembersInjector<ChangeLoginPassDialog> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  public ChangeLoginPassDialog_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
  }

  public static MembersInjector<ChangeLoginPassDialog> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    return new ChangeLoginPassDialog_MembersInjector(mSmsBroadcastReceiverProvider);
  }

  @Override
  public void injectMembers(ChangeLoginPassDialog instance) {
    // The provider is asked again on each injectMembers call, so its scope decides whether
    // instances share a receiver.
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
  }
}

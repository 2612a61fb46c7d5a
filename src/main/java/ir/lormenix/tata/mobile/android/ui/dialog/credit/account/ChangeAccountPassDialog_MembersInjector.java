/*
 * Fills in this dialog's injected dependency. injectMembers takes one SmsBroadcastReceiver from
 * the provider and passes it to BaseDialog_MembersInjector, which sets the field declared in
 * BaseDialog. No field of ChangeAccountPassDialog itself is injected, and create is a plain
 * factory for the constructor.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.credit.account;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class ChangeAccountPassDialog_MembersInjector implements
        MembersInjector<ChangeAccountPassDialog> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  public ChangeAccountPassDialog_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
  }

  public static MembersInjector<ChangeAccountPassDialog> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    return new ChangeAccountPassDialog_MembersInjector(mSmsBroadcastReceiverProvider);
  }

  @Override
  public void injectMembers(ChangeAccountPassDialog instance) {
    // get is called on every injection, so whether dialogs share one receiver depends on how the
    // provider is scoped.
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
  }
}

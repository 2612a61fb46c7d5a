/*
 * Injects a CheckbookRulesDialog, whose only member set here is the SmsBroadcastReceiver field
 * declared on BaseDialog; the assignment itself is left to BaseDialog_MembersInjector.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.check;

import dagger.MembersInjector;
import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class CheckbookRulesDialog_MembersInjector implements MembersInjector<CheckbookRulesDialog> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  public CheckbookRulesDialog_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
  }

  public static MembersInjector<CheckbookRulesDialog> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    return new CheckbookRulesDialog_MembersInjector(mSmsBroadcastReceiverProvider);
  }

  @Override
  public void injectMembers(CheckbookRulesDialog instance) {
    // A new get() happens per injectMembers call; create and the constructor only store the
    // provider, so nothing is fetched until injection.
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
  }
}

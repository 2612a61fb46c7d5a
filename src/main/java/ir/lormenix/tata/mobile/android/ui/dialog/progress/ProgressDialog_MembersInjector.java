/*
 * Fills the injectable members of a ProgressDialog: the provider passed to create or the
 * constructor is kept. Each injectMembers call takes one value from it and hands that value to the
 * BaseDialog injector, so the dialog only receives the SMS broadcast receiver its base class
 * declares.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.progress;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class ProgressDialog_MembersInjector
    implements MembersInjector<ProgressDialog> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  public ProgressDialog_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
  }

  public static MembersInjector<ProgressDialog> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    return new ProgressDialog_MembersInjector(mSmsBroadcastReceiverProvider);
  }

  @Override
  public void injectMembers(ProgressDialog instance) {
    // Provider.get runs on every injection, so whether dialogs share one receiver depends on that
    // provider's scope.
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
  }
}

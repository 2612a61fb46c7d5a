/*
 * Injects an OperatorDialog from one SmsBroadcastReceiver Provider; the dialog's only injectable
 * field is declared in BaseDialog. create just wraps the provider, and each injectMembers call
 * takes one value from it and hands it to the base-class injector.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.topup.operator;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class OperatorDialog_MembersInjector implements MembersInjector<OperatorDialog> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  public OperatorDialog_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
  }

  public static MembersInjector<OperatorDialog> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    return new OperatorDialog_MembersInjector(mSmsBroadcastReceiverProvider);
  }

  @Override
  public void injectMembers(OperatorDialog instance) {
    // A value is requested from the provider for every dialog injected.
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
  }
}

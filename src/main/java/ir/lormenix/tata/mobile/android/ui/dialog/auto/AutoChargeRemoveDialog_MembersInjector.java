/*
 * Dagger members injector for AutoChargeRemoveDialog. injectMembers pulls an SmsBroadcastReceiver
 * from its single provider and passes it to the BaseDialog injection helper, which sets the
 * inherited field. The dialog's own fields are not injected; they are filled by view binding.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.auto;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class AutoChargeRemoveDialog_MembersInjector implements MembersInjector<AutoChargeRemoveDialog> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  public AutoChargeRemoveDialog_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
  }

  public static MembersInjector<AutoChargeRemoveDialog> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    return new AutoChargeRemoveDialog_MembersInjector(mSmsBroadcastReceiverProvider);
  }

  @Override
  public void injectMembers(AutoChargeRemoveDialog instance) {
    // The provider is queried again on every injection call.
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
  }
}

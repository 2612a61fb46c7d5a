/*
 * Injects a HamrrazForgotDialog by setting the one field handled here, the SmsBroadcastReceiver
 * from BaseDialog, through BaseDialog_MembersInjector.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.forgot;

import dagger.MembersInjector;
import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class HamrrazForgotDialog_MembersInjector implements MembersInjector<HamrrazForgotDialog> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  public HamrrazForgotDialog_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
  }

  public static MembersInjector<HamrrazForgotDialog> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    // Static factory that wraps the provider; no receiver is fetched until injectMembers.
    return new HamrrazForgotDialog_MembersInjector(mSmsBroadcastReceiverProvider);
  }

  @Override
  public void injectMembers(HamrrazForgotDialog instance) {
    // Passes the dialog and a freshly fetched receiver to the shared base setter; fields of
    // HamrrazForgotDialog itself are left alone.
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
  }
}

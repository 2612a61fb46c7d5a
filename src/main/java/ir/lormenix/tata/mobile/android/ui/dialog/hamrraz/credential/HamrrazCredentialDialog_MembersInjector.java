/*
 * Fills the inherited SmsBroadcastReceiver field of a HamrrazCredentialDialog. Holds only the
 * provider; each injectMembers call gets one receiver from it and passes it to
 * BaseDialog_MembersInjector's static setter, which performs the assignment.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.credential;

import dagger.MembersInjector;
import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class HamrrazCredentialDialog_MembersInjector implements MembersInjector<HamrrazCredentialDialog> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  public HamrrazCredentialDialog_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
  }

  public static MembersInjector<HamrrazCredentialDialog> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    return new HamrrazCredentialDialog_MembersInjector(mSmsBroadcastReceiverProvider);
  }

  @Override
  public void injectMembers(HamrrazCredentialDialog instance) {
    // No member declared in HamrrazCredentialDialog itself is injected by this call.
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
  }
}

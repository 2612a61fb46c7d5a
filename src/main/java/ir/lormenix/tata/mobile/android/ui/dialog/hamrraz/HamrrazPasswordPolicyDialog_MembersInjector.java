/*
 * Injects a HamrrazPasswordPolicyDialog with a single value: the SmsBroadcastReceiver stored in
 * the field it inherits from BaseDialog.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.hamrraz;

import dagger.MembersInjector;
import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class HamrrazPasswordPolicyDialog_MembersInjector implements MembersInjector<HamrrazPasswordPolicyDialog> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  public HamrrazPasswordPolicyDialog_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
  }

  /**
   * Returns the instance typed as MembersInjector, so callers need not name this class.
   */
  public static MembersInjector<HamrrazPasswordPolicyDialog> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    return new HamrrazPasswordPolicyDialog_MembersInjector(mSmsBroadcastReceiverProvider);
  }

  @Override
  public void injectMembers(HamrrazPasswordPolicyDialog instance) {
    // The provider is queried here, at injection time, not when the injector is made.
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
  }
}

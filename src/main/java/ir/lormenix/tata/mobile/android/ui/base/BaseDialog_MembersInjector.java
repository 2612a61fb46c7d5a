/*
 * Sets the SmsBroadcastReceiver field of a BaseDialog from a provider. injectMembers takes one
 * receiver from the provider per call and hands it to the static setter, which holds the only
 * assignment.
 */
package ir.lormenix.tata.mobile.android.ui.base;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;

import javax.inject.Provider;

public final class BaseDialog_MembersInjector implements MembersInjector<BaseDialog> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  public BaseDialog_MembersInjector(Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
  }

  public static MembersInjector<BaseDialog> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    return new BaseDialog_MembersInjector(mSmsBroadcastReceiverProvider);
  }

  @Override
  public void injectMembers(BaseDialog instance) {
    injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
  }

  /**
   * Public and static so the injectors of BaseDialog subclasses can set the inherited field
   * without an instance of this class.
   */
  public static void injectMSmsBroadcastReceiver(BaseDialog instance,
      SmsBroadcastReceiver mSmsBroadcastReceiver) {
    instance.mSmsBroadcastReceiver = mSmsBroadcastReceiver;
  }
}

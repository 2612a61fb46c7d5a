/*
 * Sets the SMS receiver field of a screen's BaseActivity from a provider. The dependency component
 * calls injectMembers, which asks the provider for a receiver on each injection, so whether
 * screens share one receiver depends on how the provider is scoped.
 */
package ir.lormenix.tata.mobile.android.ui.base;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  public BaseActivity_MembersInjector(Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    return new BaseActivity_MembersInjector(mSmsBroadcastReceiverProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
  }

  public static void injectMSmsBroadcastReceiver(BaseActivity instance,
      SmsBroadcastReceiver mSmsBroadcastReceiver) {
    // Writes the protected field directly, which works because this class is in the same package
    // as BaseActivity.
    instance.mSmsBroadcastReceiver = mSmsBroadcastReceiver;
  }
}

/*
 * Dagger members injector for BaseFragment: each injectMembers call fetches a receiver from the
 * provider and writes it into the fragment's protected mSmsBroadcastReceiver field.
 */
package ir.lormenix.tata.mobile.android.ui.base;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  public BaseFragment_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    return new BaseFragment_MembersInjector(mSmsBroadcastReceiverProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
  }

  /**
   * Writes the field directly, which works because this class sits in the same package as
   * BaseFragment.
   */
  public static void injectMSmsBroadcastReceiver(BaseFragment instance,
      SmsBroadcastReceiver mSmsBroadcastReceiver) {
    instance.mSmsBroadcastReceiver = mSmsBroadcastReceiver;
  }
}

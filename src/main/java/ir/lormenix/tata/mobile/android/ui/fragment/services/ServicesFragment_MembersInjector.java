/*
 * Dagger members injector for ServicesFragment. It holds a single provider, and on each
 * injectMembers it fetches an SmsBroadcastReceiver and hands it to BaseFragment_MembersInjector,
 * which sets the field declared on the base fragment.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.services;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class ServicesFragment_MembersInjector implements MembersInjector<ServicesFragment> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  public ServicesFragment_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
  }

  public static MembersInjector<ServicesFragment> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    return new ServicesFragment_MembersInjector(mSmsBroadcastReceiverProvider);
  }

  @Override
  public void injectMembers(ServicesFragment instance) {
    // Calls get() once per injection, so the provider decides whether receivers are shared between
    // fragments.
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
  }
}

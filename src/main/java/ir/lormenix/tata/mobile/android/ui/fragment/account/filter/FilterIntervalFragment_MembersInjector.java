/*
 * Gives a FilterIntervalFragment the SmsBroadcastReceiver declared by its BaseFragment parent. The
 * constructor and create only store the provider, and nothing is fetched until injectMembers runs
 * through component.inject in the fragment's onCreateView.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.account.filter;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class FilterIntervalFragment_MembersInjector implements MembersInjector<FilterIntervalFragment> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  public FilterIntervalFragment_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
  }

  public static MembersInjector<FilterIntervalFragment> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    return new FilterIntervalFragment_MembersInjector(mSmsBroadcastReceiverProvider);
  }

  @Override
  public void injectMembers(FilterIntervalFragment instance) {
    // Asks the provider for a receiver on each injection and delegates the assignment to the
    // BaseFragment injector.
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
  }
}

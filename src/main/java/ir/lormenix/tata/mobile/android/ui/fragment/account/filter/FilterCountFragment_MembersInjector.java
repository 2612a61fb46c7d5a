/*
 * Gives a FilterCountFragment the SmsBroadcastReceiver declared by its BaseFragment parent. The
 * constructor and create only store the provider, and nothing is fetched until injectMembers runs,
 * which the fragment triggers through component.inject in onCreateView.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.account.filter;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class FilterCountFragment_MembersInjector implements MembersInjector<FilterCountFragment> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  public FilterCountFragment_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
  }

  public static MembersInjector<FilterCountFragment> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    return new FilterCountFragment_MembersInjector(mSmsBroadcastReceiverProvider);
  }

  @Override
  public void injectMembers(FilterCountFragment instance) {
    // Asks the provider for a receiver each time injection runs and lets the BaseFragment injector
    // assign it.
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
  }
}

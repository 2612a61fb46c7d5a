/*
 * Fills the fragment's inherited SmsBroadcastReceiver field from a provider when the activity
 * component injects the fragment in onCreateView.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.cheque.filter;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class ChequeFilterFragment_MembersInjector implements MembersInjector<ChequeFilterFragment> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  public ChequeFilterFragment_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
  }

  public static MembersInjector<ChequeFilterFragment> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    return new ChequeFilterFragment_MembersInjector(mSmsBroadcastReceiverProvider);
  }

  @Override
  public void injectMembers(ChequeFilterFragment instance) {
    // The provider is queried again on every injectMembers call, and the result is stored through
    // the base fragment's own setter.
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
  }
}

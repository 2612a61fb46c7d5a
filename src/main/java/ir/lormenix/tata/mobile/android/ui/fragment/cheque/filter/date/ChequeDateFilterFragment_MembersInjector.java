/*
 * Fills the injectable fields of a ChequeDateFilterFragment. The only one is the SMS broadcast
 * receiver declared in BaseFragment, and it is set through BaseFragment_MembersInjector. Each
 * injectMembers call fetches a value from the provider.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.cheque.filter.date;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class ChequeDateFilterFragment_MembersInjector implements MembersInjector<ChequeDateFilterFragment> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  public ChequeDateFilterFragment_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
  }

  public static MembersInjector<ChequeDateFilterFragment> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    return new ChequeDateFilterFragment_MembersInjector(mSmsBroadcastReceiverProvider);
  }

  @Override
  public void injectMembers(ChequeDateFilterFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
  }
}

/*
 * Injects a fragment's members by passing a SmsBroadcastReceiver from the stored provider to
 * BaseFragment's injector, which sets the inherited receiver field. The provider is fixed at
 * construction and read once on every injectMembers call.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.account.invoice.shaparak;

import dagger.MembersInjector;
import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class InvoiceShaparakFragment_MembersInjector implements MembersInjector<InvoiceShaparakFragment> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  public InvoiceShaparakFragment_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
  }

  public static MembersInjector<InvoiceShaparakFragment> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    return new InvoiceShaparakFragment_MembersInjector(mSmsBroadcastReceiverProvider);
  }

  @Override
  public void injectMembers(InvoiceShaparakFragment instance) {
    // The provider is queried anew on each injection, so any sharing of the receiver comes from
    // its binding.
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
  }
}

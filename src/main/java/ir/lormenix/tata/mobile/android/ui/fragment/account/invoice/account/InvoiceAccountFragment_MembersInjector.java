/*
 * Injects a fragment's members by taking a SmsBroadcastReceiver from the stored provider and
 * handing it to BaseFragment's injector, which sets the receiver field the fragment inherits from
 * BaseFragment. The provider is fixed at construction and read once per injectMembers call.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.account.invoice.account;

import dagger.MembersInjector;
import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class InvoiceAccountFragment_MembersInjector implements MembersInjector<InvoiceAccountFragment> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  public InvoiceAccountFragment_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
  }

  public static MembersInjector<InvoiceAccountFragment> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    return new InvoiceAccountFragment_MembersInjector(mSmsBroadcastReceiverProvider);
  }

  @Override
  public void injectMembers(InvoiceAccountFragment instance) {
    // Each call asks the provider again; whether that yields a shared receiver depends on how it
    // is bound.
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
  }
}

/*
 * Injects an InvoiceCountDialog by taking an SmsBroadcastReceiver from its provider and setting it
 * through the base dialog's injector method. InvoiceCountDialog declares no injected fields, so
 * nothing else is set.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.account.invoice;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class InvoiceCountDialog_MembersInjector implements MembersInjector<InvoiceCountDialog> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  public InvoiceCountDialog_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
  }

  public static MembersInjector<InvoiceCountDialog> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    return new InvoiceCountDialog_MembersInjector(mSmsBroadcastReceiverProvider);
  }

  @Override
  public void injectMembers(InvoiceCountDialog instance) {
    // The provider is asked again on each call, so each dialog may get a new or a shared receiver,
    // depending on that provider.
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
  }
}

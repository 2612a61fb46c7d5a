/*
 * Fills the injectable members of a DocumentDialog: the provider passed to create or the
 * constructor is kept. Each injectMembers call takes one value from it and passes that value to
 * the BaseDialog injector, so the dialog only receives the SMS broadcast receiver its base class
 * declares.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.receipt;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class DocumentDialog_MembersInjector
    implements MembersInjector<DocumentDialog> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  public DocumentDialog_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
  }

  public static MembersInjector<DocumentDialog> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    return new DocumentDialog_MembersInjector(mSmsBroadcastReceiverProvider);
  }

  @Override
  public void injectMembers(DocumentDialog instance) {
    // A fresh get happens per injection, so sharing of the receiver between dialogs is decided by
    // the provider's scope.
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
  }
}

/*
 * Injects a TopUpTypeDialog, whose only injectable field belongs to BaseDialog, from one
 * SmsBroadcastReceiver Provider. The constructor and create only keep the provider; injectMembers
 * pulls one value per call and passes it to the base-class injector.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.topup.type;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class TopUpTypeDialog_MembersInjector implements MembersInjector<TopUpTypeDialog> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  public TopUpTypeDialog_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
  }

  public static MembersInjector<TopUpTypeDialog> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    return new TopUpTypeDialog_MembersInjector(mSmsBroadcastReceiverProvider);
  }

  @Override
  public void injectMembers(TopUpTypeDialog instance) {
    // The provider is asked again on every call, so each dialog gets whatever that provider
    // returns at that moment.
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
  }
}

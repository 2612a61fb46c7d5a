/*
 * Supplies a ChekadDialog with its inherited SmsBroadcastReceiver, taken from the stored provider
 * and written through BaseDialog_MembersInjector.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.chekad;

import dagger.MembersInjector;
import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class ChekadDialog_MembersInjector implements MembersInjector<ChekadDialog> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  public ChekadDialog_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
  }

  /**
   * Static factory with the same effect as the constructor; the provider is kept, not called.
   */
  public static MembersInjector<ChekadDialog> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    return new ChekadDialog_MembersInjector(mSmsBroadcastReceiverProvider);
  }

  @Override
  public void injectMembers(ChekadDialog instance) {
    // The receiver is fetched at injection time, once per call.
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
  }
}

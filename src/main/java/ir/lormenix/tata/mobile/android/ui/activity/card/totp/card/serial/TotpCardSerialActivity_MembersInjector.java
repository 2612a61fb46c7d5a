/*
 * Injects TotpCardSerialActivity's dependencies for the activity component. The only one is the
 * SmsBroadcastReceiver field declared in BaseActivity, which is set through BaseActivity's own
 * injector helper.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.serial;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class TotpCardSerialActivity_MembersInjector implements MembersInjector<TotpCardSerialActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  public TotpCardSerialActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
  }

  public static MembersInjector<TotpCardSerialActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    return new TotpCardSerialActivity_MembersInjector(mSmsBroadcastReceiverProvider);
  }

  @Override
  public void injectMembers(TotpCardSerialActivity instance) {
    // get() is called afresh on each injection, so the provider's scope decides whether activities
    // share one receiver.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
  }
}

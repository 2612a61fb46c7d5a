/*
 * Sets the SMS broadcast receiver field declared by BaseActivity on each
 * TotpAccountSerialActivity. It fetches a value from the provider on every injectMembers call and
 * stores it through BaseActivity's own injector helper. The shown activity declares no injected
 * fields of its own, so this is the only field set.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.serial;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class TotpAccountSerialActivity_MembersInjector implements MembersInjector<TotpAccountSerialActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  public TotpAccountSerialActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
  }

  public static MembersInjector<TotpAccountSerialActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    return new TotpAccountSerialActivity_MembersInjector(mSmsBroadcastReceiverProvider);
  }

  @Override
  public void injectMembers(TotpAccountSerialActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
  }
}

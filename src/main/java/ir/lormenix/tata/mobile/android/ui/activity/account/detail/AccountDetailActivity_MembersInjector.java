/*
 * Fills AccountDetailActivity's injected members through Dagger's MembersInjector contract: the
 * constructor stores a Provider, and each injectMembers call takes an SmsBroadcastReceiver from it
 * and passes it to the BaseActivity injector.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.detail;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class AccountDetailActivity_MembersInjector implements MembersInjector<AccountDetailActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  public AccountDetailActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
  }

  public static MembersInjector<AccountDetailActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    return new AccountDetailActivity_MembersInjector(mSmsBroadcastReceiverProvider);
  }

  @Override
  public void injectMembers(AccountDetailActivity instance) {
    // get() is called on every injection, so whether activities share a receiver depends on the
    // provider's scope, not on this class.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
  }
}

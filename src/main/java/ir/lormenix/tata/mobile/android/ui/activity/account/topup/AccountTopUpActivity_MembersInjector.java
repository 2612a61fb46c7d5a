/*
 * Fills the injected fields of the top-up activity. injectMembers first sets the SMS receiver
 * through the base activity's injector, then sets the adapter. It takes one value from each
 * provider on every call.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.topup;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.TopUpFragmentAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class AccountTopUpActivity_MembersInjector implements MembersInjector<AccountTopUpActivity> {
  /**
   * Supplies the receiver that the base activity declares, so the base class's injector can fill
   * it.
   */
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<TopUpFragmentAdapter> mTopUpFragmentAdapterProvider;

  public AccountTopUpActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<TopUpFragmentAdapter> mTopUpFragmentAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mTopUpFragmentAdapterProvider = mTopUpFragmentAdapterProvider;
  }

  public static MembersInjector<AccountTopUpActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<TopUpFragmentAdapter> mTopUpFragmentAdapterProvider) {
    return new AccountTopUpActivity_MembersInjector(mSmsBroadcastReceiverProvider, mTopUpFragmentAdapterProvider);
  }

  @Override
  public void injectMembers(AccountTopUpActivity instance) {
    // The base class field is filled first, then the field declared on this activity.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMTopUpFragmentAdapter(instance, mTopUpFragmentAdapterProvider.get());
  }

  public static void injectMTopUpFragmentAdapter(AccountTopUpActivity instance,
      TopUpFragmentAdapter mTopUpFragmentAdapter) {
    // The assignment goes straight to the field, so the field must stay visible to this package.
    instance.mTopUpFragmentAdapter = mTopUpFragmentAdapter;
  }
}

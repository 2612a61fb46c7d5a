/*
 * Fills AccountBillActivity's injected fields. injectMembers first sets the SmsBroadcastReceiver
 * through the BaseActivity setter, then the BillFragmentAdapter through
 * injectMBillFragmentAdapter, taking each from its provider on every call. The activity's setUp
 * uses mBillFragmentAdapter, so injection has to finish before setUp runs.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.bill;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.BillFragmentAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class AccountBillActivity_MembersInjector implements MembersInjector<AccountBillActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<BillFragmentAdapter> mBillFragmentAdapterProvider;

  public AccountBillActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<BillFragmentAdapter> mBillFragmentAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mBillFragmentAdapterProvider = mBillFragmentAdapterProvider;
  }

  public static MembersInjector<AccountBillActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<BillFragmentAdapter> mBillFragmentAdapterProvider) {
    return new AccountBillActivity_MembersInjector(
        mSmsBroadcastReceiverProvider,
        mBillFragmentAdapterProvider);
  }

  @Override
  public void injectMembers(AccountBillActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMBillFragmentAdapter(instance, mBillFragmentAdapterProvider.get());
  }

  /**
   * Static setter that writes the package-private field directly and assigns whatever it is given,
   * null included.
   */
  public static void injectMBillFragmentAdapter(AccountBillActivity instance,
      BillFragmentAdapter mBillFragmentAdapter) {
    instance.mBillFragmentAdapter = mBillFragmentAdapter;
  }
}

/*
 * Dagger members injector for AccountNetActivity. It fills the SMS receiver field declared on
 * BaseActivity through BaseActivity_MembersInjector, then sets this activity's NetFragmentAdapter.
 * Each injectMembers call takes a fresh value from both providers.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.net;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.NetFragmentAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class AccountNetActivity_MembersInjector
    implements MembersInjector<AccountNetActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<NetFragmentAdapter> mNetFragmentAdapterProvider;

  public AccountNetActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<NetFragmentAdapter> mNetFragmentAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mNetFragmentAdapterProvider = mNetFragmentAdapterProvider;
  }

  public static MembersInjector<AccountNetActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<NetFragmentAdapter> mNetFragmentAdapterProvider) {
    return new AccountNetActivity_MembersInjector(
        mSmsBroadcastReceiverProvider, mNetFragmentAdapterProvider);
  }

  @Override
  public void injectMembers(AccountNetActivity instance) {
    // The base class field is injected before the subclass field, matching the order of the class
    // hierarchy.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMNetFragmentAdapter(instance, mNetFragmentAdapterProvider.get());
  }

  public static void injectMNetFragmentAdapter(
      AccountNetActivity instance, NetFragmentAdapter mNetFragmentAdapter) {
    // Direct field assignment, so mNetFragmentAdapter must not be private; it is set before
    // onCreate reaches setUp.
    instance.mNetFragmentAdapter = mNetFragmentAdapter;
  }
}

/*
 * Fills the injected fields of AccountFilterActivity from three providers: the base activity's SMS
 * receiver, the presenter and the filter pager adapter. injectMembers writes them in that order.
 * Each field is set through a static helper that assigns it directly, so those fields cannot be
 * private. The activity runs injection in onCreate before attaching the presenter, so the fields
 * are set by then.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.transaction.filter;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.TransactionFilterFragmentAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class AccountFilterActivity_MembersInjector implements MembersInjector<AccountFilterActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<AccountFilterMvpPresenter<AccountFilterMvpView, AccountFilterMvpInteractor>> mPresenterProvider;

  private final Provider<TransactionFilterFragmentAdapter> mTransactionFilterFragmentAdapterProvider;

  public AccountFilterActivity_MembersInjector(Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider, Provider<AccountFilterMvpPresenter<AccountFilterMvpView, AccountFilterMvpInteractor>> mPresenterProvider, Provider<TransactionFilterFragmentAdapter> mTransactionFilterFragmentAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mTransactionFilterFragmentAdapterProvider = mTransactionFilterFragmentAdapterProvider;
  }

  public static MembersInjector<AccountFilterActivity> create(Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider, Provider<AccountFilterMvpPresenter<AccountFilterMvpView, AccountFilterMvpInteractor>> mPresenterProvider, Provider<TransactionFilterFragmentAdapter> mTransactionFilterFragmentAdapterProvider) {
    return new AccountFilterActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider, mTransactionFilterFragmentAdapterProvider);
  }

  @Override
  public void injectMembers(AccountFilterActivity instance) {
    // The inherited field goes through the base class's helper, and it is set before this class's
    // own fields.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMTransactionFilterFragmentAdapter(instance, mTransactionFilterFragmentAdapterProvider.get());
  }

  /**
   * Assigns the field directly with no null check, overwriting any earlier value.
   */
  public static void injectMPresenter(AccountFilterActivity instance, AccountFilterMvpPresenter<AccountFilterMvpView, AccountFilterMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Same pattern as injectMPresenter, for the adapter the activity hands its bundles to.
   */
  public static void injectMTransactionFilterFragmentAdapter(AccountFilterActivity instance, TransactionFilterFragmentAdapter mTransactionFilterFragmentAdapter) {
    instance.mTransactionFilterFragmentAdapter = mTransactionFilterFragmentAdapter;
  }
}

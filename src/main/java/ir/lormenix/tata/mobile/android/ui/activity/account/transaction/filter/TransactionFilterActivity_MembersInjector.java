/*
 * Fills the injected fields of TransactionFilterActivity: the SMS broadcast receiver declared on
 * BaseActivity, the presenter and the pager adapter. injectMembers takes one value from each
 * provider per call and writes the base class field first. The static inject methods each assign
 * one field directly, so those activity fields cannot be private. create only bundles the three
 * providers into a new injector.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.transaction.filter;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.TransactionFilterFragmentAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class TransactionFilterActivity_MembersInjector implements MembersInjector<TransactionFilterActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<TransactionFilterMvpPresenter<TransactionFilterMvpView, TransactionFilterMvpInteractor>> mPresenterProvider;

  private final Provider<TransactionFilterFragmentAdapter> mTransactionFilterFragmentAdapterProvider;

  public TransactionFilterActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<TransactionFilterMvpPresenter<TransactionFilterMvpView, TransactionFilterMvpInteractor>> mPresenterProvider,
      Provider<TransactionFilterFragmentAdapter> mTransactionFilterFragmentAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mTransactionFilterFragmentAdapterProvider = mTransactionFilterFragmentAdapterProvider;
  }

  public static MembersInjector<TransactionFilterActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<TransactionFilterMvpPresenter<TransactionFilterMvpView, TransactionFilterMvpInteractor>> mPresenterProvider,
      Provider<TransactionFilterFragmentAdapter> mTransactionFilterFragmentAdapterProvider) {
    return new TransactionFilterActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider, mTransactionFilterFragmentAdapterProvider);
  }

  @Override
  public void injectMembers(TransactionFilterActivity instance) {
    // The base field is set through BaseActivity_MembersInjector's own static method, so that
    // assignment is shared with other subclasses of BaseActivity.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    // The presenter is assigned here but not attached; onCreate calls onAttach after injection.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMTransactionFilterFragmentAdapter(instance, mTransactionFilterFragmentAdapterProvider.get());
  }

  public static void injectMPresenter(TransactionFilterActivity instance,
      TransactionFilterMvpPresenter<TransactionFilterMvpView, TransactionFilterMvpInteractor> mPresenter) {
    // Direct field write, which is why mPresenter is package-private in the activity.
    instance.mPresenter = mPresenter;
  }

  public static void injectMTransactionFilterFragmentAdapter(
      TransactionFilterActivity instance,
      TransactionFilterFragmentAdapter mTransactionFilterFragmentAdapter) {
    // Same direct write for the adapter; setUp relies on this field being set before it runs.
    instance.mTransactionFilterFragmentAdapter = mTransactionFilterFragmentAdapter;
  }
}

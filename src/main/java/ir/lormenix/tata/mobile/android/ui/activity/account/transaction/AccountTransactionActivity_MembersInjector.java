/*
 * Fills AccountTransactionActivity's @Inject fields for Dagger. It holds one Provider per
 * dependency, and injectMembers takes a value from each and writes it straight into the activity's
 * fields. The SMS receiver field belongs to BaseActivity, so that write goes through
 * BaseActivity_MembersInjector before the three fields of this activity are set. The activity's
 * fields have no private modifier, which lets these static helpers in the same package assign them
 * directly.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.transaction;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.TransactionsAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class AccountTransactionActivity_MembersInjector
    implements MembersInjector<AccountTransactionActivity> {
  /**
   * Supplies the field declared in BaseActivity, not in this activity.
   */
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<TransactionsAdapter> mTransactionsAdapterProvider;

  private final Provider<AccountTransactionMvpPresenter<
      AccountTransactionMvpView, AccountTransactionMvpInteractor>> mPresenterProvider;

  public AccountTransactionActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<TransactionsAdapter> mTransactionsAdapterProvider,
      Provider<AccountTransactionMvpPresenter<
          AccountTransactionMvpView, AccountTransactionMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mTransactionsAdapterProvider = mTransactionsAdapterProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static shortcut to the constructor that adds no logic of its own.
   */
  public static MembersInjector<AccountTransactionActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<TransactionsAdapter> mTransactionsAdapterProvider,
      Provider<AccountTransactionMvpPresenter<
          AccountTransactionMvpView, AccountTransactionMvpInteractor>> mPresenterProvider) {
    return new AccountTransactionActivity_MembersInjector(
        mSmsBroadcastReceiverProvider,
        mLayoutManagerProvider,
        mTransactionsAdapterProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(AccountTransactionActivity instance) {
    // The base class field is injected first, then the subclass fields.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(
        instance, mSmsBroadcastReceiverProvider.get());
    // Whether each get returns a new object or a shared one depends on the Provider passed in, not
    // on this class.
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMTransactionsAdapter(instance, mTransactionsAdapterProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Public and static, so single-field injection can be reused without a full injector instance.
   */
  public static void injectMLayoutManager(
      AccountTransactionActivity instance, LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMTransactionsAdapter(
      AccountTransactionActivity instance,
      TransactionsAdapter mTransactionsAdapter) {
    instance.mTransactionsAdapter = mTransactionsAdapter;
  }

  public static void injectMPresenter(
      AccountTransactionActivity instance,
      AccountTransactionMvpPresenter<
          AccountTransactionMvpView, AccountTransactionMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}

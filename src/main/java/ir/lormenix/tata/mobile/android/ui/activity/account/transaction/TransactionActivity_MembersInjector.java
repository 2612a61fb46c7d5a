/*
 * Dagger members injector that fills TransactionActivity's injected fields from five providers.
 * One of them feeds the SmsBroadcastReceiver field declared in BaseActivity. injectMembers fetches
 * a value from each provider on every call and writes it through static helpers. Those helpers
 * assign the package-private fields directly, which is why those fields in the activity are not
 * private.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.transaction;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherGenerator;
import ir.lormenix.tata.mobile.android.ui.adapter.TransactionsAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class TransactionActivity_MembersInjector implements MembersInjector<TransactionActivity> {
  /**
   * Feeds the BaseActivity field, which is written through BaseActivity_MembersInjector rather
   * than through a helper in this class.
   */
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<TransactionsAdapter> mTransactionsAdapterProvider;

  private final Provider<TransactionMvpPresenter<TransactionMvpView, TransactionMvpInteractor>> mPresenterProvider;

  private final Provider<VoucherGenerator> mVoucherGeneratorProvider;

  public TransactionActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<TransactionsAdapter> mTransactionsAdapterProvider,
      Provider<TransactionMvpPresenter<TransactionMvpView, TransactionMvpInteractor>> mPresenterProvider,
      Provider<VoucherGenerator> mVoucherGeneratorProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mTransactionsAdapterProvider = mTransactionsAdapterProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mVoucherGeneratorProvider = mVoucherGeneratorProvider;
  }

  /**
   * Stores the providers without calling them; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<TransactionActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<TransactionsAdapter> mTransactionsAdapterProvider,
      Provider<TransactionMvpPresenter<TransactionMvpView, TransactionMvpInteractor>> mPresenterProvider,
      Provider<VoucherGenerator> mVoucherGeneratorProvider) {
    return new TransactionActivity_MembersInjector(mSmsBroadcastReceiverProvider, mLayoutManagerProvider, mTransactionsAdapterProvider, mPresenterProvider, mVoucherGeneratorProvider);
  }

  /**
   * Sets the base-class field first, then the activity's own four fields. Each provider is asked
   * once per call, so a second injectMembers may hand in new instances unless the provider is
   * scoped.
   */
  @Override
  public void injectMembers(TransactionActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMTransactionsAdapter(instance, mTransactionsAdapterProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMVoucherGenerator(instance, mVoucherGeneratorProvider.get());
  }

  /**
   * Each of these four static helpers is a plain field assignment with no null check, and each can
   * be used without an injector instance.
   */
  public static void injectMLayoutManager(TransactionActivity instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMTransactionsAdapter(TransactionActivity instance,
      TransactionsAdapter mTransactionsAdapter) {
    instance.mTransactionsAdapter = mTransactionsAdapter;
  }

  public static void injectMPresenter(TransactionActivity instance,
      TransactionMvpPresenter<TransactionMvpView, TransactionMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMVoucherGenerator(TransactionActivity instance,
      VoucherGenerator mVoucherGenerator) {
    instance.mVoucherGenerator = mVoucherGenerator;
  }
}

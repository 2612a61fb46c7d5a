package ir.lormenix.tata.mobile.android.presentation.transaction.account.transaction;

import ir.lormenix.tata.mobile.android.domain.usecase.transaction.CashLocalTransactionUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.transaction.GetLocalTransactionsUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.transaction.GetTransactionsUseCase;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Builds a new TransactionListViewModel on every get(), asking each of the three providers again
 * each time.
 */
public final class TransactionListViewModel_Factory implements ComposableSingletonsCopyIconKt<TransactionListViewModel> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<GetTransactionsUseCase> getTransactionsUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<GetLocalTransactionsUseCase> getLocalTransactionsUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<CashLocalTransactionUseCase> cashLocalTransactionUseCaseProvider;

  public TransactionListViewModel_Factory(
      ComposableSingletonsCopyIconKtlambda14799007731<GetTransactionsUseCase> getTransactionsUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<GetLocalTransactionsUseCase> getLocalTransactionsUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<CashLocalTransactionUseCase> cashLocalTransactionUseCaseProvider) {
    // Providers are only stored here. None is queried until get() runs.
    this.getTransactionsUseCaseProvider = getTransactionsUseCaseProvider;
    this.getLocalTransactionsUseCaseProvider = getLocalTransactionsUseCaseProvider;
    this.cashLocalTransactionUseCaseProvider = cashLocalTransactionUseCaseProvider;
  }

  @Override
  public final TransactionListViewModel get() {
    // Arguments evaluate left to right. A throwing provider stops the later ones, and no view
    // model is built.
    return newInstance(getTransactionsUseCaseProvider.get(), getLocalTransactionsUseCaseProvider.get(), cashLocalTransactionUseCaseProvider.get());
  }

  // Wraps each provider in an adapter unless it already is of the expected provider type.
  public static TransactionListViewModel_Factory create(
      CopyIconKt<GetTransactionsUseCase> getTransactionsUseCaseProvider,
      CopyIconKt<GetLocalTransactionsUseCase> getLocalTransactionsUseCaseProvider,
      CopyIconKt<CashLocalTransactionUseCase> cashLocalTransactionUseCaseProvider) {
    // A null argument fails the instanceof test, so it is wrapped instead of passed through.
    return new TransactionListViewModel_Factory(
        getTransactionsUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) getTransactionsUseCaseProvider : new getLambda1381708204app_prodRelease$4(getTransactionsUseCaseProvider),
        getLocalTransactionsUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) getLocalTransactionsUseCaseProvider : new getLambda1381708204app_prodRelease$4(getLocalTransactionsUseCaseProvider),
        cashLocalTransactionUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) cashLocalTransactionUseCaseProvider : new getLambda1381708204app_prodRelease$4(cashLocalTransactionUseCaseProvider));
  }

  /**
   * Used when all three arguments already have the field type. They are stored unchanged and
   * unchecked.
   */
  public static TransactionListViewModel_Factory create(
      ComposableSingletonsCopyIconKtlambda14799007731<GetTransactionsUseCase> getTransactionsUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<GetLocalTransactionsUseCase> getLocalTransactionsUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<CashLocalTransactionUseCase> cashLocalTransactionUseCaseProvider) {
    return new TransactionListViewModel_Factory(getTransactionsUseCaseProvider, getLocalTransactionsUseCaseProvider, cashLocalTransactionUseCaseProvider);
  }

  /**
   * Plain construction from ready use cases. get() routes through here, so both paths build the
   * view model identically.
   */
  public static TransactionListViewModel newInstance(
      GetTransactionsUseCase getTransactionsUseCase,
      GetLocalTransactionsUseCase getLocalTransactionsUseCase,
      CashLocalTransactionUseCase cashLocalTransactionUseCase) {
    return new TransactionListViewModel(getTransactionsUseCase, getLocalTransactionsUseCase, cashLocalTransactionUseCase);
  }
}

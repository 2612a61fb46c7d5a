package ir.lormenix.tata.mobile.android.presentation.transaction.pos.transaction;

import ir.lormenix.tata.mobile.android.domain.usecase.transaction.TransactionPosUseCase;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Single-dependency factory. Each get() fetches the use case again and returns a fresh
 * TransactionPosViewModel.
 */
public final class TransactionPosViewModel_Factory implements ComposableSingletonsCopyIconKt<TransactionPosViewModel> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<TransactionPosUseCase> transactionPosUseCaseProvider;

  public TransactionPosViewModel_Factory(
      ComposableSingletonsCopyIconKtlambda14799007731<TransactionPosUseCase> transactionPosUseCaseProvider) {
    this.transactionPosUseCaseProvider = transactionPosUseCaseProvider;
  }

  @Override
  public final TransactionPosViewModel get() {
    return newInstance(transactionPosUseCaseProvider.get());
  }

  // Wraps the provider in an adapter unless it already is of the expected provider type.
  public static TransactionPosViewModel_Factory create(
      CopyIconKt<TransactionPosUseCase> transactionPosUseCaseProvider) {
    // A null argument fails instanceof, so it is wrapped rather than stored as is.
    return new TransactionPosViewModel_Factory(
        transactionPosUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) transactionPosUseCaseProvider : new getLambda1381708204app_prodRelease$4(transactionPosUseCaseProvider));
  }

  public static TransactionPosViewModel_Factory create(
      ComposableSingletonsCopyIconKtlambda14799007731<TransactionPosUseCase> transactionPosUseCaseProvider) {
    // No wrapping here. The argument already has the field type and is kept unchanged.
    return new TransactionPosViewModel_Factory(transactionPosUseCaseProvider);
  }

  public static TransactionPosViewModel newInstance(
      TransactionPosUseCase transactionPosUseCase) {
    return new TransactionPosViewModel(transactionPosUseCase);
  }
}

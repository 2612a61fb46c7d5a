/*
 * Builds TransactionPosViewModel instances for Dagger from a single TransactionPosUseCase
 * provider. create either wraps or accepts the provider, and get() resolves it and calls
 * newInstance.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction.pos.transaction;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Builds a TransactionPosViewModel from one provider per constructor parameter, in the constructor's order.
 */
public final class TransactionPosViewModel_Factory implements Factory<TransactionPosViewModel> {
  /**
   * The only dependency; it is read once per get().
   */
  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.transaction.TransactionPosUseCase> transactionPosUseCaseProvider;

  public TransactionPosViewModel_Factory(Provider<ir.lormenix.tata.mobile.android.domain.usecase.transaction.TransactionPosUseCase> transactionPosUseCaseProvider) {
    this.transactionPosUseCaseProvider = transactionPosUseCaseProvider;
  }

  @Override
  public TransactionPosViewModel get() {
    // Each call yields a new view model, which shares the use case only if the provider returns
    // the same instance.
    return newInstance(transactionPosUseCaseProvider.get());
  }

  /**
   * Adapts a javax.inject provider with Providers.asDaggerProvider.
   */
  public static TransactionPosViewModel_Factory create(javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.transaction.TransactionPosUseCase> transactionPosUseCaseProvider) {
    return new TransactionPosViewModel_Factory(Providers.asDaggerProvider(transactionPosUseCaseProvider));
  }

  public static TransactionPosViewModel_Factory create(Provider<ir.lormenix.tata.mobile.android.domain.usecase.transaction.TransactionPosUseCase> transactionPosUseCaseProvider) {
    return new TransactionPosViewModel_Factory(transactionPosUseCaseProvider);
  }

  /**
   * Direct construction from an existing use case, skipping the provider.
   */
  public static TransactionPosViewModel newInstance(ir.lormenix.tata.mobile.android.domain.usecase.transaction.TransactionPosUseCase transactionPosUseCase) {
    return new TransactionPosViewModel(transactionPosUseCase);
  }
}

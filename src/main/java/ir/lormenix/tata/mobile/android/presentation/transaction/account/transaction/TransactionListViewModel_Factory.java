/*
 * Builds TransactionListViewModel instances for Dagger from three providers, one per constructor
 * argument: GetTransactionsUseCase, GetLocalTransactionsUseCase and CashLocalTransactionUseCase. A
 * factory comes from one of the create overloads. get() then reads every provider once and passes
 * the values to newInstance, which runs the constructor. Only the providers are stored, so each
 * get() returns a fresh view model.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction.account.transaction;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Builds a TransactionListViewModel from one provider per constructor parameter, in the constructor's order.
 */
public final class TransactionListViewModel_Factory implements Factory<TransactionListViewModel> {
  /**
   * Supplies the first constructor argument; the next two fields supply the second and third.
   */
  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.transaction.GetTransactionsUseCase> getTransactionsUseCaseProvider;

  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.transaction.GetLocalTransactionsUseCase> getLocalTransactionsUseCaseProvider;

  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.transaction.CashLocalTransactionUseCase> cashLocalTransactionUseCaseProvider;

  /**
   * Only stores the providers; nothing is resolved until get().
   */
  public TransactionListViewModel_Factory(Provider<ir.lormenix.tata.mobile.android.domain.usecase.transaction.GetTransactionsUseCase> getTransactionsUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.transaction.GetLocalTransactionsUseCase> getLocalTransactionsUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.transaction.CashLocalTransactionUseCase> cashLocalTransactionUseCaseProvider) {
    this.getTransactionsUseCaseProvider = getTransactionsUseCaseProvider;
    this.getLocalTransactionsUseCaseProvider = getLocalTransactionsUseCaseProvider;
    this.cashLocalTransactionUseCaseProvider = cashLocalTransactionUseCaseProvider;
  }

  /**
   * Resolves the providers in declaration order on every call. If an earlier provider throws, the
   * later ones are never asked.
   */
  @Override
  public TransactionListViewModel get() {
    return newInstance(getTransactionsUseCaseProvider.get(), getLocalTransactionsUseCaseProvider.get(), cashLocalTransactionUseCaseProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider so the constructor receives
   * Dagger providers.
   */
  public static TransactionListViewModel_Factory create(javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.transaction.GetTransactionsUseCase> getTransactionsUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.transaction.GetLocalTransactionsUseCase> getLocalTransactionsUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.transaction.CashLocalTransactionUseCase> cashLocalTransactionUseCaseProvider) {
    return new TransactionListViewModel_Factory(Providers.asDaggerProvider(getTransactionsUseCaseProvider), Providers.asDaggerProvider(getLocalTransactionsUseCaseProvider), Providers.asDaggerProvider(cashLocalTransactionUseCaseProvider));
  }

  /**
   * Passes Dagger providers straight through; the choice of overload follows the static argument
   * types.
   */
  public static TransactionListViewModel_Factory create(Provider<ir.lormenix.tata.mobile.android.domain.usecase.transaction.GetTransactionsUseCase> getTransactionsUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.transaction.GetLocalTransactionsUseCase> getLocalTransactionsUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.transaction.CashLocalTransactionUseCase> cashLocalTransactionUseCaseProvider) {
    return new TransactionListViewModel_Factory(getTransactionsUseCaseProvider, getLocalTransactionsUseCaseProvider, cashLocalTransactionUseCaseProvider);
  }

  /**
   * Builds the view model from instances already in hand, bypassing the providers and their
   * scoping.
   */
  public static TransactionListViewModel newInstance(ir.lormenix.tata.mobile.android.domain.usecase.transaction.GetTransactionsUseCase getTransactionsUseCase, ir.lormenix.tata.mobile.android.domain.usecase.transaction.GetLocalTransactionsUseCase getLocalTransactionsUseCase, ir.lormenix.tata.mobile.android.domain.usecase.transaction.CashLocalTransactionUseCase cashLocalTransactionUseCase) {
    return new TransactionListViewModel(getTransactionsUseCase, getLocalTransactionsUseCase, cashLocalTransactionUseCase);
  }
}

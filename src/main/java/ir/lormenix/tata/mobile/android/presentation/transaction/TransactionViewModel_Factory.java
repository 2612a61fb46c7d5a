/*
 * Builds TransactionViewModel instances for Dagger from four providers, one per constructor
 * argument. One of the two create overloads produces the factory, wrapping javax.inject providers
 * with Providers.asDaggerProvider when needed. get() then pulls one value from each provider and
 * hands them to newInstance, which calls the constructor. The factory stores only the four
 * providers, so it can be called again and again, and each call yields a new view model.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Builds a TransactionViewModel from one provider per constructor parameter, in the constructor's order.
 */
public final class TransactionViewModel_Factory implements Factory<TransactionViewModel> {
  /**
   * Supplies the BalanceAccountUseCase that becomes the first constructor argument; the remaining
   * fields follow the constructor's order.
   */
  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.source.BalanceAccountUseCase> balanceCardUseCaseProvider;

  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.user.GetUserUseCase> getUserUseCaseProvider;

  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.transaction.SendInvoiceUseCase> sendInvoiceUseCaseProvider;

  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.transaction.SendPosInvoiceUseCase> sendPosInvoiceUseCaseProvider;

  /**
   * Stores the providers without calling them, so no use case is created until get() runs.
   */
  public TransactionViewModel_Factory(Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.source.BalanceAccountUseCase> balanceCardUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.user.GetUserUseCase> getUserUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.transaction.SendInvoiceUseCase> sendInvoiceUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.transaction.SendPosInvoiceUseCase> sendPosInvoiceUseCaseProvider) {
    this.balanceCardUseCaseProvider = balanceCardUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.sendInvoiceUseCaseProvider = sendInvoiceUseCaseProvider;
    this.sendPosInvoiceUseCaseProvider = sendPosInvoiceUseCaseProvider;
  }

  /**
   * Asks each provider for a value in constructor order on every call, so two get() calls give two
   * distinct view models. Whether the use cases are shared depends on how the providers are
   * scoped.
   */
  @Override
  public TransactionViewModel get() {
    return newInstance(balanceCardUseCaseProvider.get(), getUserUseCaseProvider.get(), sendInvoiceUseCaseProvider.get(), sendPosInvoiceUseCaseProvider.get());
  }

  /**
   * Accepts javax.inject providers and adapts each with Providers.asDaggerProvider before building
   * the factory. Java picks this overload or the next one by the arguments' static types.
   */
  public static TransactionViewModel_Factory create(javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.source.BalanceAccountUseCase> balanceCardUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.user.GetUserUseCase> getUserUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.transaction.SendInvoiceUseCase> sendInvoiceUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.transaction.SendPosInvoiceUseCase> sendPosInvoiceUseCaseProvider) {
    return new TransactionViewModel_Factory(Providers.asDaggerProvider(balanceCardUseCaseProvider), Providers.asDaggerProvider(getUserUseCaseProvider), Providers.asDaggerProvider(sendInvoiceUseCaseProvider), Providers.asDaggerProvider(sendPosInvoiceUseCaseProvider));
  }

  /**
   * Takes Dagger providers as they are, with no wrapping.
   */
  public static TransactionViewModel_Factory create(Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.source.BalanceAccountUseCase> balanceCardUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.user.GetUserUseCase> getUserUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.transaction.SendInvoiceUseCase> sendInvoiceUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.transaction.SendPosInvoiceUseCase> sendPosInvoiceUseCaseProvider) {
    return new TransactionViewModel_Factory(balanceCardUseCaseProvider, getUserUseCaseProvider, sendInvoiceUseCaseProvider, sendPosInvoiceUseCaseProvider);
  }

  /**
   * Constructs the view model directly from ready instances, for callers that hold use cases
   * rather than providers. The argument order must match the TransactionViewModel constructor.
   */
  public static TransactionViewModel newInstance(ir.lormenix.tata.mobile.android.domain.usecase.account.source.BalanceAccountUseCase balanceCardUseCase, ir.lormenix.tata.mobile.android.domain.usecase.user.GetUserUseCase getUserUseCase, ir.lormenix.tata.mobile.android.domain.usecase.transaction.SendInvoiceUseCase sendInvoiceUseCase, ir.lormenix.tata.mobile.android.domain.usecase.transaction.SendPosInvoiceUseCase sendPosInvoiceUseCase) {
    return new TransactionViewModel(balanceCardUseCase, getUserUseCase, sendInvoiceUseCase, sendPosInvoiceUseCase);
  }
}

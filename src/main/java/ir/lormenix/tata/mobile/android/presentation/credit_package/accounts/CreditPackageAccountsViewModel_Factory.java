/*
 * Builds CreditPackageAccountsViewModel instances from two use-case providers. The constructor
 * only stores the providers. Each get() call pulls one value from each provider and passes them to
 * newInstance, which calls the view model's constructor. The two create overloads build the
 * factory from javax.inject or dagger providers. newInstance lets a caller that already holds both
 * use cases skip the providers.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.accounts;

import ir.lormenix.tata.mobile.android.domain.usecase.account.source.GetAccountsUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.credit_package.InquiryCreditPackageUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CreditPackageAccountsViewModel_Factory implements Factory<CreditPackageAccountsViewModel> {
  /**
   * Read on every get() call and never cached here, so whether view models share one
   * GetAccountsUseCase depends on how this provider is bound.
   */
  private final Provider<GetAccountsUseCase> getAccountsUseCaseProvider;

  private final Provider<InquiryCreditPackageUseCase> inquiryCreditPackageUseCaseProvider;

  public CreditPackageAccountsViewModel_Factory(
      Provider<GetAccountsUseCase> getAccountsUseCaseProvider,
      Provider<InquiryCreditPackageUseCase> inquiryCreditPackageUseCaseProvider) {
    this.getAccountsUseCaseProvider = getAccountsUseCaseProvider;
    this.inquiryCreditPackageUseCaseProvider = inquiryCreditPackageUseCaseProvider;
  }

  /**
   * Nothing is cached, so two calls give two distinct view models. Java evaluates arguments left
   * to right, so the accounts provider runs first; if it throws, the inquiry provider is never
   * called and no view model is built.
   */
  @Override
  public final CreditPackageAccountsViewModel get() {
    return newInstance(getAccountsUseCaseProvider.get(), inquiryCreditPackageUseCaseProvider.get());
  }

  // Wraps plain providers that are not already of the Provider type.
  public static CreditPackageAccountsViewModel_Factory create(
      javax.inject.Provider<GetAccountsUseCase> getAccountsUseCaseProvider,
      javax.inject.Provider<InquiryCreditPackageUseCase> inquiryCreditPackageUseCaseProvider) {
    // A javax.inject.Provider that is already a Provider is passed through as-is; any other is wrapped in a
    // ProviderAdapter.
    return new CreditPackageAccountsViewModel_Factory(
        getAccountsUseCaseProvider instanceof Provider
            ? (Provider) getAccountsUseCaseProvider : Providers.asDaggerProvider(getAccountsUseCaseProvider),
        inquiryCreditPackageUseCaseProvider instanceof Provider
            ? (Provider) inquiryCreditPackageUseCaseProvider : Providers.asDaggerProvider(inquiryCreditPackageUseCaseProvider));
  }

  /**
   * Stores dagger providers as given, with no instanceof check or wrapping. Its parameter types
   * are narrower than the javax.inject overload's, so Java overload resolution should pick this
   * one for dagger Provider arguments.
   */
  public static CreditPackageAccountsViewModel_Factory create(
      Provider<GetAccountsUseCase> getAccountsUseCaseProvider,
      Provider<InquiryCreditPackageUseCase> inquiryCreditPackageUseCaseProvider) {
    return new CreditPackageAccountsViewModel_Factory(getAccountsUseCaseProvider, inquiryCreditPackageUseCaseProvider);
  }

  /**
   * Static path that bypasses the providers. Argument order follows the view model constructor:
   * the accounts use case first, the inquiry use case second.
   */
  public static CreditPackageAccountsViewModel newInstance(GetAccountsUseCase getAccountsUseCase,
      InquiryCreditPackageUseCase inquiryCreditPackageUseCase) {
    return new CreditPackageAccountsViewModel(getAccountsUseCase, inquiryCreditPackageUseCase);
  }
}

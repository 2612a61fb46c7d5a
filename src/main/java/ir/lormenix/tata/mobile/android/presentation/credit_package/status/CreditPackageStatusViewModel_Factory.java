/*
 * Builds CreditPackageStatusViewModel instances from three providers: one for the deactivate use
 * case, one for the activate use case and one for GetAccountsUseCase. The create methods put these
 * providers in final fields. The javax.inject overload first wraps any argument that is not
 * already a dagger Provider. get() then asks each provider for one value in a fixed order and
 * hands the three values to newInstance, which runs the constructor.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.status;

import ir.lormenix.tata.mobile.android.domain.usecase.account.source.GetAccountsUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.credit_package.ActiveCreditPackageUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.credit_package.DeactiveCreditPackageUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CreditPackageStatusViewModel_Factory implements Factory<CreditPackageStatusViewModel> {
  private final Provider<DeactiveCreditPackageUseCase> deactiveUseCaseProvider;

  private final Provider<ActiveCreditPackageUseCase> activeUseCaseProvider;

  private final Provider<GetAccountsUseCase> getAccountsUseCaseProvider;

  public CreditPackageStatusViewModel_Factory(
      Provider<DeactiveCreditPackageUseCase> deactiveUseCaseProvider,
      Provider<ActiveCreditPackageUseCase> activeUseCaseProvider,
      Provider<GetAccountsUseCase> getAccountsUseCaseProvider) {
    this.deactiveUseCaseProvider = deactiveUseCaseProvider;
    this.activeUseCaseProvider = activeUseCaseProvider;
    this.getAccountsUseCaseProvider = getAccountsUseCaseProvider;
  }

  @Override
  public CreditPackageStatusViewModel get() {
    // The providers are called in deactivate, activate, accounts order, which matches
    // newInstance's parameters; if one provider throws, the build stops before the constructor
    // runs.
    return newInstance(deactiveUseCaseProvider.get(), activeUseCaseProvider.get(), getAccountsUseCaseProvider.get());
  }

  public static CreditPackageStatusViewModel_Factory create(
          javax.inject.Provider<DeactiveCreditPackageUseCase> deactiveUseCaseProvider,
          javax.inject.Provider<ActiveCreditPackageUseCase> activeUseCaseProvider,
          javax.inject.Provider<GetAccountsUseCase> getAccountsUseCaseProvider) {
    // Each of the three arguments gets the same test on its own: one that is already a dagger
    // Provider is cast and kept, and any other goes through Providers.asDaggerProvider.
    return new CreditPackageStatusViewModel_Factory(
        deactiveUseCaseProvider instanceof Provider
            ? (Provider) deactiveUseCaseProvider : Providers.asDaggerProvider(deactiveUseCaseProvider),
        activeUseCaseProvider instanceof Provider
            ? (Provider) activeUseCaseProvider : Providers.asDaggerProvider(activeUseCaseProvider),
        getAccountsUseCaseProvider instanceof Provider
            ? (Provider) getAccountsUseCaseProvider : Providers.asDaggerProvider(getAccountsUseCaseProvider));
  }

  /**
   * Used for arguments already typed as dagger Provider; no check or wrapping is needed, so they
   * are stored as given.
   */
  public static CreditPackageStatusViewModel_Factory create(
      Provider<DeactiveCreditPackageUseCase> deactiveUseCaseProvider,
      Provider<ActiveCreditPackageUseCase> activeUseCaseProvider,
      Provider<GetAccountsUseCase> getAccountsUseCaseProvider) {
    return new CreditPackageStatusViewModel_Factory(deactiveUseCaseProvider, activeUseCaseProvider, getAccountsUseCaseProvider);
  }

  /**
   * Static entry point that takes ready use case instances and bypasses the providers entirely.
   */
  public static CreditPackageStatusViewModel newInstance(DeactiveCreditPackageUseCase deactiveUseCase,
      ActiveCreditPackageUseCase activeUseCase, GetAccountsUseCase getAccountsUseCase) {
    return new CreditPackageStatusViewModel(deactiveUseCase, activeUseCase, getAccountsUseCase);
  }
}

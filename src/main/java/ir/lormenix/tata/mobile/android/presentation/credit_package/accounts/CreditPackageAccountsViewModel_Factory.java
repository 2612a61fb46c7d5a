package ir.lormenix.tata.mobile.android.presentation.credit_package.accounts;

import ir.lormenix.tata.mobile.android.domain.usecase.account.source.GetAccountsUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.credit_package.InquiryCreditPackageUseCase;

import di.BaseProvider;
import di.Factory;
import di.Provider;
import di.ProviderAdapter;

/**
 * Builds a CreditPackageAccountsViewModel from two use case providers. It keeps no instance, so
 * every get() returns a new view model.
 */
public final class CreditPackageAccountsViewModel_Factory implements Factory<CreditPackageAccountsViewModel> {
  private final Provider<GetAccountsUseCase> getAccountsUseCaseProvider;

  private final Provider<InquiryCreditPackageUseCase> inquiryCreditPackageUseCaseProvider;

  public CreditPackageAccountsViewModel_Factory(
      Provider<GetAccountsUseCase> getAccountsUseCaseProvider,
      Provider<InquiryCreditPackageUseCase> inquiryCreditPackageUseCaseProvider) {
    this.getAccountsUseCaseProvider = getAccountsUseCaseProvider;
    this.inquiryCreditPackageUseCaseProvider = inquiryCreditPackageUseCaseProvider;
  }

  /**
   * Reads both providers on each call, in constructor order: the accounts use case first, then the
   * credit package inquiry use case.
   */
  @Override
  public final CreditPackageAccountsViewModel get() {
    return newInstance(getAccountsUseCaseProvider.get(), inquiryCreditPackageUseCaseProvider.get());
  }

  // Wraps plain providers that are not already of the Provider type.
  public static CreditPackageAccountsViewModel_Factory create(
      BaseProvider<GetAccountsUseCase> getAccountsUseCaseProvider,
      BaseProvider<InquiryCreditPackageUseCase> inquiryCreditPackageUseCaseProvider) {
    // A BaseProvider that is already a Provider is passed through as-is; any other is wrapped in a
    // ProviderAdapter.
    return new CreditPackageAccountsViewModel_Factory(
        getAccountsUseCaseProvider instanceof Provider
            ? (Provider) getAccountsUseCaseProvider : new ProviderAdapter(getAccountsUseCaseProvider),
        inquiryCreditPackageUseCaseProvider instanceof Provider
            ? (Provider) inquiryCreditPackageUseCaseProvider : new ProviderAdapter(inquiryCreditPackageUseCaseProvider));
  }

  public static CreditPackageAccountsViewModel_Factory create(
      Provider<GetAccountsUseCase> getAccountsUseCaseProvider,
      Provider<InquiryCreditPackageUseCase> inquiryCreditPackageUseCaseProvider) {
    return new CreditPackageAccountsViewModel_Factory(getAccountsUseCaseProvider, inquiryCreditPackageUseCaseProvider);
  }

  /**
   * Lets callers that already hold both use cases build the view model without going through
   * providers.
   */
  public static CreditPackageAccountsViewModel newInstance(GetAccountsUseCase getAccountsUseCase,
      InquiryCreditPackageUseCase inquiryCreditPackageUseCase) {
    return new CreditPackageAccountsViewModel(getAccountsUseCase, inquiryCreditPackageUseCase);
  }
}

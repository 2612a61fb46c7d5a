/*
 * Produces CreditPackageBuyViewModel objects from a provider of the enum-list use case and a
 * provider of the user use case. The providers are stored at construction. Each get() call draws
 * one value from each provider, the enum-list use case first, and forwards both to newInstance,
 * which runs the view model constructor. The create overloads accept dagger or javax.inject
 * providers. newInstance serves callers that already hold both use cases.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.buy;

import ir.lormenix.tata.mobile.android.domain.usecase.credit_package.GetEnumListCreditPackageUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.user.GetUserUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CreditPackageBuyViewModel_Factory implements Factory<CreditPackageBuyViewModel> {
  private final Provider<GetEnumListCreditPackageUseCase> getEnumListCreditPackageUseCaseProvider;

  /**
   * Queried anew on every get(), so whether one GetUserUseCase is shared depends on this
   * provider's own binding.
   */
  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  public CreditPackageBuyViewModel_Factory(
      Provider<GetEnumListCreditPackageUseCase> getEnumListCreditPackageUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider) {
    this.getEnumListCreditPackageUseCaseProvider = getEnumListCreditPackageUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
  }

  @Override
  public final CreditPackageBuyViewModel get() {
    return newInstance(getEnumListCreditPackageUseCaseProvider.get(), getUserUseCaseProvider.get());
  }

  // Wraps plain providers that are not already of the Provider type.
  public static CreditPackageBuyViewModel_Factory create(
      javax.inject.Provider<GetEnumListCreditPackageUseCase> getEnumListCreditPackageUseCaseProvider,
      javax.inject.Provider<GetUserUseCase> getUserUseCaseProvider) {
    // A javax.inject.Provider that is already a Provider is passed through as-is; any other is wrapped in a
    // ProviderAdapter.
    return new CreditPackageBuyViewModel_Factory(
        getEnumListCreditPackageUseCaseProvider instanceof Provider
            ? (Provider) getEnumListCreditPackageUseCaseProvider : Providers.asDaggerProvider(getEnumListCreditPackageUseCaseProvider),
        getUserUseCaseProvider instanceof Provider
            ? (Provider) getUserUseCaseProvider : Providers.asDaggerProvider(getUserUseCaseProvider));
  }

  /**
   * Keeps dagger providers exactly as passed. For dagger Provider arguments, Java should prefer
   * this narrower overload over the javax.inject one, so no instanceof test runs.
   */
  public static CreditPackageBuyViewModel_Factory create(
      Provider<GetEnumListCreditPackageUseCase> getEnumListCreditPackageUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider) {
    return new CreditPackageBuyViewModel_Factory(getEnumListCreditPackageUseCaseProvider, getUserUseCaseProvider);
  }

  /**
   * Skips the providers. The parameter order matches the view model constructor: enum-list use
   * case, then user use case.
   */
  public static CreditPackageBuyViewModel newInstance(
      GetEnumListCreditPackageUseCase getEnumListCreditPackageUseCase, GetUserUseCase getUserUseCase) {
    return new CreditPackageBuyViewModel(getEnumListCreditPackageUseCase, getUserUseCase);
  }
}

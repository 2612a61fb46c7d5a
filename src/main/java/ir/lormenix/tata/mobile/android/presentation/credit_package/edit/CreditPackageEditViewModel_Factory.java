/*
 * Builds CreditPackageEditViewModel instances for dependency injection from a single
 * GetEnumListCreditPackageUseCase provider. Both create overloads end with a dagger Provider in
 * the field, and get() pulls one use case from it and passes that use case to newInstance, which
 * runs the constructor.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.edit;

import ir.lormenix.tata.mobile.android.domain.usecase.credit_package.GetEnumListCreditPackageUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CreditPackageEditViewModel_Factory implements Factory<CreditPackageEditViewModel> {
  /**
   * This provider is queried again on every get(), so whether two ViewModels share a use case
   * depends on how this provider is scoped.
   */
  private final Provider<GetEnumListCreditPackageUseCase> getEnumListCreditPackageUseCaseProvider;

  public CreditPackageEditViewModel_Factory(
      Provider<GetEnumListCreditPackageUseCase> getEnumListCreditPackageUseCaseProvider) {
    this.getEnumListCreditPackageUseCaseProvider = getEnumListCreditPackageUseCaseProvider;
  }

  @Override
  public CreditPackageEditViewModel get() {
    // Each call returns a new ViewModel, because newInstance always runs the constructor.
    return newInstance(getEnumListCreditPackageUseCaseProvider.get());
  }

  public static CreditPackageEditViewModel_Factory create(
          javax.inject.Provider<GetEnumListCreditPackageUseCase> getEnumListCreditPackageUseCaseProvider) {
    // An javax.inject.Provider that is already a Provider is passed through as it is. Any other is
    // wrapped in a ProviderAdapter, so the field always holds a Provider.
    return new CreditPackageEditViewModel_Factory(getEnumListCreditPackageUseCaseProvider instanceof Provider
        ? (Provider) getEnumListCreditPackageUseCaseProvider
        : Providers.asDaggerProvider(getEnumListCreditPackageUseCaseProvider));
  }

  public static CreditPackageEditViewModel_Factory create(
      Provider<GetEnumListCreditPackageUseCase> getEnumListCreditPackageUseCaseProvider) {
    return new CreditPackageEditViewModel_Factory(getEnumListCreditPackageUseCaseProvider);
  }

  /**
   * Static, so code that already holds a use case can build the ViewModel without any provider.
   */
  public static CreditPackageEditViewModel newInstance(
      GetEnumListCreditPackageUseCase getEnumListCreditPackageUseCase) {
    return new CreditPackageEditViewModel(getEnumListCreditPackageUseCase);
  }
}

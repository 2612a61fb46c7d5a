/*
 * Creates CreditPackageConfirmRequestViewModel instances from three use-case providers for the
 * activate, deactivate and update operations. The constructor just keeps the providers. Each get()
 * call asks each provider for one value, in the order active, deactive, update, and hands all
 * three to newInstance, which runs the view model constructor. The create overloads take dagger or
 * javax.inject providers. newInstance builds a view model straight from use cases a caller already
 * holds.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.confirm;

import ir.lormenix.tata.mobile.android.domain.usecase.credit_package.ActiveCreditPackageUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.credit_package.DeactiveCreditPackageUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.credit_package.UpdateCreditPackageUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CreditPackageConfirmRequestViewModel_Factory implements Factory<CreditPackageConfirmRequestViewModel> {
  /**
   * Each provider here is consulted on every get() and never cached by this class, so sharing of
   * any use case across view models depends on how its provider is bound.
   */
  private final Provider<ActiveCreditPackageUseCase> activeUseCaseProvider;

  private final Provider<DeactiveCreditPackageUseCase> deactiveUseCaseProvider;

  private final Provider<UpdateCreditPackageUseCase> updateUseCaseProvider;

  public CreditPackageConfirmRequestViewModel_Factory(
      Provider<ActiveCreditPackageUseCase> activeUseCaseProvider,
      Provider<DeactiveCreditPackageUseCase> deactiveUseCaseProvider,
      Provider<UpdateCreditPackageUseCase> updateUseCaseProvider) {
    this.activeUseCaseProvider = activeUseCaseProvider;
    this.deactiveUseCaseProvider = deactiveUseCaseProvider;
    this.updateUseCaseProvider = updateUseCaseProvider;
  }

  @Override
  public final CreditPackageConfirmRequestViewModel get() {
    return newInstance(activeUseCaseProvider.get(), deactiveUseCaseProvider.get(), updateUseCaseProvider.get());
  }

  // Wraps plain providers that are not already of the Provider type.
  public static CreditPackageConfirmRequestViewModel_Factory create(
      javax.inject.Provider<ActiveCreditPackageUseCase> activeUseCaseProvider,
      javax.inject.Provider<DeactiveCreditPackageUseCase> deactiveUseCaseProvider,
      javax.inject.Provider<UpdateCreditPackageUseCase> updateUseCaseProvider) {
    // Each javax.inject.Provider that is already a Provider is passed through as-is; any other is wrapped
    // in its own ProviderAdapter.
    return new CreditPackageConfirmRequestViewModel_Factory(
        activeUseCaseProvider instanceof Provider
            ? (Provider) activeUseCaseProvider : Providers.asDaggerProvider(activeUseCaseProvider),
        deactiveUseCaseProvider instanceof Provider
            ? (Provider) deactiveUseCaseProvider : Providers.asDaggerProvider(deactiveUseCaseProvider),
        updateUseCaseProvider instanceof Provider
            ? (Provider) updateUseCaseProvider : Providers.asDaggerProvider(updateUseCaseProvider));
  }

  /**
   * Stores the three dagger providers directly, with no wrapping. For dagger Provider arguments,
   * Java should resolve to this overload rather than the javax.inject one, because its parameter
   * types are narrower.
   */
  public static CreditPackageConfirmRequestViewModel_Factory create(
      Provider<ActiveCreditPackageUseCase> activeUseCaseProvider,
      Provider<DeactiveCreditPackageUseCase> deactiveUseCaseProvider,
      Provider<UpdateCreditPackageUseCase> updateUseCaseProvider) {
    return new CreditPackageConfirmRequestViewModel_Factory(activeUseCaseProvider, deactiveUseCaseProvider, updateUseCaseProvider);
  }

  public static CreditPackageConfirmRequestViewModel newInstance(
      ActiveCreditPackageUseCase activeUseCase, DeactiveCreditPackageUseCase deactiveUseCase,
      UpdateCreditPackageUseCase updateUseCase) {
    return new CreditPackageConfirmRequestViewModel(activeUseCase, deactiveUseCase, updateUseCase);
  }
}

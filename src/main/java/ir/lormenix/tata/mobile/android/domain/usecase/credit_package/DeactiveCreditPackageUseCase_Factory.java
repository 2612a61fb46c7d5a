/*
 * Supplies DeactiveCreditPackageUseCase objects by resolving a stored CreditPackageRepository
 * provider on each get() and passing the result to newInstance. The two create overloads differ
 * only in the provider type they accept. Plain javax.inject providers are adapted before storage,
 * so the factory itself only ever calls the Dagger Provider interface.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.credit_package;

import ir.lormenix.tata.mobile.android.data.repository.repositories.credit_package.CreditPackageRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DeactiveCreditPackageUseCase_Factory
    implements Factory<DeactiveCreditPackageUseCase> {
  private final Provider<CreditPackageRepository> repositoryProvider;

  public DeactiveCreditPackageUseCase_Factory(
      Provider<CreditPackageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeactiveCreditPackageUseCase get() {
    // Builds a fresh use case per call; the factory keeps no instance of its own between calls.
    return newInstance(repositoryProvider.get());
  }

  /**
   * A javax.inject argument whose runtime class is already the Dagger Provider is reused through
   * the cast instead of being wrapped a second time.
   */
  public static DeactiveCreditPackageUseCase_Factory create(
      javax.inject.Provider<CreditPackageRepository> repositoryProvider) {
    // Reuse the provider if it already has the expected type, otherwise wrap it
    return new DeactiveCreditPackageUseCase_Factory(
        repositoryProvider instanceof Provider
            ? (Provider) repositoryProvider
            : Providers.asDaggerProvider(repositoryProvider));
  }

  public static DeactiveCreditPackageUseCase_Factory create(
      Provider<CreditPackageRepository> repositoryProvider) {
    return new DeactiveCreditPackageUseCase_Factory(repositoryProvider);
  }

  public static DeactiveCreditPackageUseCase newInstance(CreditPackageRepository repository) {
    return new DeactiveCreditPackageUseCase(repository);
  }
}

/*
 * Supplies WageViolationUseCase objects to Dagger, pulling a VehicleRepository from a stored
 * provider on every request and handing it to the use case's constructor.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.vehicle;

import ir.lormenix.tata.mobile.android.data.repository.repositories.vehicle.VehicleRepository;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WageViolationUseCase_Factory implements Factory<WageViolationUseCase> {
  // Set once in the constructor and never checked for null, so a null provider fails with a
  // NullPointerException only when get() runs.
  private final Provider<VehicleRepository> repositoryProvider;

  public WageViolationUseCase_Factory(Provider<VehicleRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  // Each call builds a new use case; whether the repository is shared across calls depends on how
  // the provider behaves.
  @Override
  public WageViolationUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static WageViolationUseCase_Factory create(javax.inject.Provider<VehicleRepository> repositoryProvider) {
    // Use the provider as is when it already is an InternalProvider, otherwise wrap it.
    return new WageViolationUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  // An argument typed as the Dagger Provider binds here and skips the instanceof test.
  public static WageViolationUseCase_Factory create(
      Provider<VehicleRepository> repositoryProvider) {
    return new WageViolationUseCase_Factory(repositoryProvider);
  }

  public static WageViolationUseCase newInstance(VehicleRepository repository) {
    return new WageViolationUseCase(repository);
  }
}

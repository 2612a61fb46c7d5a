/*
 * Builds DeleteMotorPlateUseCase objects for Dagger: each get() fetches a VehicleRepository from
 * the provider given at construction and passes it to newInstance.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.vehicle.destination;

import ir.lormenix.tata.mobile.android.data.repository.repositories.vehicle.VehicleRepository;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DeleteMotorPlateUseCase_Factory implements Factory<DeleteMotorPlateUseCase> {
  // Final and never replaced after the constructor sets it.
  private final Provider<VehicleRepository> repositoryProvider;

  public DeleteMotorPlateUseCase_Factory(Provider<VehicleRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  // A null provider throws a NullPointerException here; a null repository is passed on to the
  // constructor unchecked.
  @Override
  public DeleteMotorPlateUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  // A javax provider p that is already a Dagger Provider is cast and kept as p; any other p is
  // wrapped first.
  public static DeleteMotorPlateUseCase_Factory create(javax.inject.Provider<VehicleRepository> repositoryProvider) {
    // Use the provider as is when it already is an InternalProvider, otherwise wrap it.
    return new DeleteMotorPlateUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  // Skips the type test entirely, as the argument already has the Dagger type.
  public static DeleteMotorPlateUseCase_Factory create(
      Provider<VehicleRepository> repositoryProvider) {
    return new DeleteMotorPlateUseCase_Factory(repositoryProvider);
  }

  public static DeleteMotorPlateUseCase newInstance(VehicleRepository repository) {
    return new DeleteMotorPlateUseCase(repository);
  }
}

/*
 * Produces AddMotorPlateUseCase objects on demand for Dagger, reading a VehicleRepository from the
 * held provider at each get() call and giving it to the use case.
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
public final class AddMotorPlateUseCase_Factory implements Factory<AddMotorPlateUseCase> {
  private final Provider<VehicleRepository> repositoryProvider;

  // Stores the provider without calling it, so no repository is fetched until get() runs.
  public AddMotorPlateUseCase_Factory(Provider<VehicleRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  // Returns a fresh use case per call, since newInstance always invokes the constructor.
  @Override
  public AddMotorPlateUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static AddMotorPlateUseCase_Factory create(javax.inject.Provider<VehicleRepository> repositoryProvider) {
    // Use the provider as is when it already is an InternalProvider, otherwise wrap it.
    return new AddMotorPlateUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  // A Dagger-typed argument lands here and is stored unchanged, with no instanceof test or
  // wrapping.
  public static AddMotorPlateUseCase_Factory create(
      Provider<VehicleRepository> repositoryProvider) {
    return new AddMotorPlateUseCase_Factory(repositoryProvider);
  }

  public static AddMotorPlateUseCase newInstance(VehicleRepository repository) {
    return new AddMotorPlateUseCase(repository);
  }
}

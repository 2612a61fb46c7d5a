/*
 * Supplies PutMotorPlateUseCase objects to Dagger, each constructed around a VehicleRepository
 * that get() obtains from the provider held by the factory.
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
public final class PutMotorPlateUseCase_Factory implements Factory<PutMotorPlateUseCase> {
  private final Provider<VehicleRepository> repositoryProvider;

  // Does no work beyond storing the provider; the repository is not requested until get().
  public PutMotorPlateUseCase_Factory(Provider<VehicleRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  // Fetches the repository first, as newInstance needs it as its argument, then returns a newly
  // built use case.
  @Override
  public PutMotorPlateUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static PutMotorPlateUseCase_Factory create(javax.inject.Provider<VehicleRepository> repositoryProvider) {
    // Use the provider as is when it already is an InternalProvider, otherwise wrap it.
    return new PutMotorPlateUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  // Takes the Dagger type, so the provider is stored exactly as passed.
  public static PutMotorPlateUseCase_Factory create(
      Provider<VehicleRepository> repositoryProvider) {
    return new PutMotorPlateUseCase_Factory(repositoryProvider);
  }

  public static PutMotorPlateUseCase newInstance(VehicleRepository repository) {
    return new PutMotorPlateUseCase(repository);
  }
}

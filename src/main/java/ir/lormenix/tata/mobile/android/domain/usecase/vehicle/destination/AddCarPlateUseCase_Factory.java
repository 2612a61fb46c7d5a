/*
 * Creates AddCarPlateUseCase instances for Dagger: get() asks the stored provider for a
 * VehicleRepository and passes it through newInstance to the constructor.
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
public final class AddCarPlateUseCase_Factory implements Factory<AddCarPlateUseCase> {
  // The factory's only state; it is final, so one factory always reads the same provider.
  private final Provider<VehicleRepository> repositoryProvider;

  public AddCarPlateUseCase_Factory(Provider<VehicleRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddCarPlateUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  // For example, a plain javax provider is wrapped once here, while a Dagger provider passed in is
  // kept as the same object.
  public static AddCarPlateUseCase_Factory create(javax.inject.Provider<VehicleRepository> repositoryProvider) {
    // Use the provider as is when it already is an InternalProvider, otherwise wrap it.
    return new AddCarPlateUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static AddCarPlateUseCase_Factory create(Provider<VehicleRepository> repositoryProvider) {
    return new AddCarPlateUseCase_Factory(repositoryProvider);
  }

  // Static, so code that already holds a repository can build the use case without any provider;
  // get() builds through it too.
  public static AddCarPlateUseCase newInstance(VehicleRepository repository) {
    return new AddCarPlateUseCase(repository);
  }
}

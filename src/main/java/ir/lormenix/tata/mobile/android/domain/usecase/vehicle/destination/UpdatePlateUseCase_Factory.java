/*
 * Creates UpdatePlateUseCase objects for Dagger; get() pulls a VehicleRepository from the stored
 * provider and builds the use case through newInstance.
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
public final class UpdatePlateUseCase_Factory implements Factory<UpdatePlateUseCase> {
  // Held for the factory's lifetime and read on each get().
  private final Provider<VehicleRepository> repositoryProvider;

  public UpdatePlateUseCase_Factory(Provider<VehicleRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdatePlateUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  // The factory stores a Dagger Provider in both cases, so get() calls the same method whichever
  // type came in.
  public static UpdatePlateUseCase_Factory create(javax.inject.Provider<VehicleRepository> repositoryProvider) {
    // Use the provider as is when it already is an InternalProvider, otherwise wrap it.
    return new UpdatePlateUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static UpdatePlateUseCase_Factory create(Provider<VehicleRepository> repositoryProvider) {
    return new UpdatePlateUseCase_Factory(repositoryProvider);
  }

  // Public and static for callers that build the use case from a repository they already have,
  // with no provider involved.
  public static UpdatePlateUseCase newInstance(VehicleRepository repository) {
    return new UpdatePlateUseCase(repository);
  }
}

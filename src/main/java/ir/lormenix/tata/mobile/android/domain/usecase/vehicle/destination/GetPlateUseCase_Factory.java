/*
 * Makes GetPlateUseCase objects for Dagger by asking a stored provider for a VehicleRepository on
 * every get() and passing it to the use case's constructor.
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
public final class GetPlateUseCase_Factory implements Factory<GetPlateUseCase> {
  // The single dependency source; each call to get() reads from it once.
  private final Provider<VehicleRepository> repositoryProvider;

  public GetPlateUseCase_Factory(Provider<VehicleRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPlateUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  // Accepts the javax type so callers holding only that interface can still build the factory.
  public static GetPlateUseCase_Factory create(javax.inject.Provider<VehicleRepository> repositoryProvider) {
    // Use the provider as is when it already is an InternalProvider, otherwise wrap it.
    return new GetPlateUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static GetPlateUseCase_Factory create(Provider<VehicleRepository> repositoryProvider) {
    return new GetPlateUseCase_Factory(repositoryProvider);
  }

  // Always calls the constructor, so two get() calls give two separate use case objects.
  public static GetPlateUseCase newInstance(VehicleRepository repository) {
    return new GetPlateUseCase(repository);
  }
}

/*
 * Hands Dagger new DeleteCarPlateUseCase objects, each built from a VehicleRepository that get()
 * draws from the stored provider just before construction.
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
public final class DeleteCarPlateUseCase_Factory implements Factory<DeleteCarPlateUseCase> {
  // Shared by every get() call on this factory; the factory keeps no other state.
  private final Provider<VehicleRepository> repositoryProvider;

  public DeleteCarPlateUseCase_Factory(Provider<VehicleRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteCarPlateUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  // Either way the factory ends up holding a Dagger Provider, so get() needs only one code path.
  public static DeleteCarPlateUseCase_Factory create(javax.inject.Provider<VehicleRepository> repositoryProvider) {
    // Use the provider as is when it already is an InternalProvider, otherwise wrap it.
    return new DeleteCarPlateUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static DeleteCarPlateUseCase_Factory create(
      Provider<VehicleRepository> repositoryProvider) {
    return new DeleteCarPlateUseCase_Factory(repositoryProvider);
  }

  // Lets callers with a repository in hand skip the provider; get() also builds through here, so
  // construction changes go in one place.
  public static DeleteCarPlateUseCase newInstance(VehicleRepository repository) {
    return new DeleteCarPlateUseCase(repository);
  }
}

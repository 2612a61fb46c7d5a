package ir.lormenix.tata.mobile.android.domain.usecase.vehicle.destination;

import ir.lormenix.tata.mobile.android.data.repository.repositories.vehicle.VehicleRepository;
import o.ExternalProvider;
import o.InternalProvider;
import o.ProviderAdapter;
import o.ProvisionFactory;

/**
 * The unchecked and rawtypes suppressions exist for the raw cast and raw ProviderAdapter used when
 * adapting an ExternalProvider.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UpdatePlateUseCase_Factory implements ProvisionFactory<UpdatePlateUseCase> {
  private final InternalProvider<VehicleRepository> repositoryProvider;

  public UpdatePlateUseCase_Factory(InternalProvider<VehicleRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  // Calls the provider each time, so repeated calls never return the same UpdatePlateUseCase.
  @Override
  public UpdatePlateUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static UpdatePlateUseCase_Factory create(ExternalProvider<VehicleRepository> repositoryProvider) {
    // Use the provider as is when it already is an InternalProvider, otherwise wrap it.
    return new UpdatePlateUseCase_Factory(repositoryProvider instanceof InternalProvider
        ? (InternalProvider) repositoryProvider : new ProviderAdapter(repositoryProvider));
  }

  public static UpdatePlateUseCase_Factory create(InternalProvider<VehicleRepository> repositoryProvider) {
    return new UpdatePlateUseCase_Factory(repositoryProvider);
  }

  // Builds the use case directly from a given repository.
  public static UpdatePlateUseCase newInstance(VehicleRepository repository) {
    return new UpdatePlateUseCase(repository);
  }
}

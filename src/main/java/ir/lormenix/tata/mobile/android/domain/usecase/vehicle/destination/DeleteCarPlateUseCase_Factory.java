package ir.lormenix.tata.mobile.android.domain.usecase.vehicle.destination;

import ir.lormenix.tata.mobile.android.data.repository.repositories.vehicle.VehicleRepository;
import o.ExternalProvider;
import o.InternalProvider;
import o.ProviderAdapter;
import o.ProvisionFactory;

/**
 * Needed for the raw InternalProvider cast and raw ProviderAdapter construction in the
 * ExternalProvider overload of create.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DeleteCarPlateUseCase_Factory implements ProvisionFactory<DeleteCarPlateUseCase> {
  private final InternalProvider<VehicleRepository> repositoryProvider;

  public DeleteCarPlateUseCase_Factory(InternalProvider<VehicleRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  // A new DeleteCarPlateUseCase is built per call from whatever repository the provider returns at
  // that moment.
  @Override
  public DeleteCarPlateUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static DeleteCarPlateUseCase_Factory create(ExternalProvider<VehicleRepository> repositoryProvider) {
    // Use the provider as is when it already is an InternalProvider, otherwise wrap it.
    return new DeleteCarPlateUseCase_Factory(repositoryProvider instanceof InternalProvider
        ? (InternalProvider) repositoryProvider : new ProviderAdapter(repositoryProvider));
  }

  // Passes the provider through without wrapping.
  public static DeleteCarPlateUseCase_Factory create(
      InternalProvider<VehicleRepository> repositoryProvider) {
    return new DeleteCarPlateUseCase_Factory(repositoryProvider);
  }

  // Builds the use case with no provider in between.
  public static DeleteCarPlateUseCase newInstance(VehicleRepository repository) {
    return new DeleteCarPlateUseCase(repository);
  }
}

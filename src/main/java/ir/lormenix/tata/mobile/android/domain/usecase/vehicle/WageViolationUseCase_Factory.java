package ir.lormenix.tata.mobile.android.domain.usecase.vehicle;

import ir.lormenix.tata.mobile.android.data.repository.repositories.vehicle.VehicleRepository;
import o.ExternalProvider;
import o.InternalProvider;
import o.ProviderAdapter;
import o.ProvisionFactory;

/**
 * The raw cast and raw ProviderAdapter in create need the unchecked and rawtypes suppressions.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WageViolationUseCase_Factory implements ProvisionFactory<WageViolationUseCase> {
  private final InternalProvider<VehicleRepository> repositoryProvider;

  public WageViolationUseCase_Factory(InternalProvider<VehicleRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  // Asks the provider for a repository on every call, so each call yields a new use case.
  @Override
  public WageViolationUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static WageViolationUseCase_Factory create(ExternalProvider<VehicleRepository> repositoryProvider) {
    // Use the provider as is when it already is an InternalProvider, otherwise wrap it.
    return new WageViolationUseCase_Factory(repositoryProvider instanceof InternalProvider
        ? (InternalProvider) repositoryProvider : new ProviderAdapter(repositoryProvider));
  }

  public static WageViolationUseCase_Factory create(
      InternalProvider<VehicleRepository> repositoryProvider) {
    return new WageViolationUseCase_Factory(repositoryProvider);
  }

  // Takes a repository directly, with no provider involved.
  public static WageViolationUseCase newInstance(VehicleRepository repository) {
    return new WageViolationUseCase(repository);
  }
}

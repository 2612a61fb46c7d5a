/*
 * Supplies InquiresCarViolationUseCase instances to Dagger from one VehicleRepository provider.
 * The create overloads normalize the provider to the dagger type, get reads it on each call, and
 * newInstance runs the constructor.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.vehicle;

import ir.lormenix.tata.mobile.android.data.repository.repositories.vehicle.VehicleRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class InquiresCarViolationUseCase_Factory
    implements Factory<InquiresCarViolationUseCase> {
  private final Provider<VehicleRepository> repositoryProvider;

  /**
   * Stores the provider without calling it, so the repository is only resolved when get runs.
   */
  public InquiresCarViolationUseCase_Factory(
      Provider<VehicleRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final InquiresCarViolationUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static InquiresCarViolationUseCase_Factory create(
      javax.inject.Provider<VehicleRepository> repositoryProvider) {
    // Reuses a provider that is already of the dagger type and wraps any other with
    // Providers.asDaggerProvider.
    return new InquiresCarViolationUseCase_Factory(
        repositoryProvider instanceof Provider
            ? (Provider) repositoryProvider
            : Providers.asDaggerProvider(repositoryProvider));
  }

  public static InquiresCarViolationUseCase_Factory create(
      Provider<VehicleRepository> repositoryProvider) {
    return new InquiresCarViolationUseCase_Factory(repositoryProvider);
  }

  public static InquiresCarViolationUseCase newInstance(VehicleRepository repository) {
    return new InquiresCarViolationUseCase(repository);
  }
}

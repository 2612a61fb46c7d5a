/*
 * Produces InquiresMotorViolationUseCase instances for Dagger from a single VehicleRepository
 * provider; create stores it in dagger form, and get resolves it and hands the repository to
 * newInstance.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.vehicle;

import ir.lormenix.tata.mobile.android.data.repository.repositories.vehicle.VehicleRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class InquiresMotorViolationUseCase_Factory
    implements Factory<InquiresMotorViolationUseCase> {
  private final Provider<VehicleRepository> repositoryProvider;

  public InquiresMotorViolationUseCase_Factory(
      Provider<VehicleRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final InquiresMotorViolationUseCase get() {
    // The provider is consulted on every call, and a fresh use case results each time.
    return newInstance(repositoryProvider.get());
  }

  public static InquiresMotorViolationUseCase_Factory create(
      javax.inject.Provider<VehicleRepository> repositoryProvider) {
    // An argument already typed as a dagger provider is cast back; any other javax.inject provider
    // is wrapped through Providers.asDaggerProvider.
    return new InquiresMotorViolationUseCase_Factory(
        repositoryProvider instanceof Provider
            ? (Provider) repositoryProvider
            : Providers.asDaggerProvider(repositoryProvider));
  }

  public static InquiresMotorViolationUseCase_Factory create(
      Provider<VehicleRepository> repositoryProvider) {
    return new InquiresMotorViolationUseCase_Factory(repositoryProvider);
  }

  public static InquiresMotorViolationUseCase newInstance(VehicleRepository repository) {
    return new InquiresMotorViolationUseCase(repository);
  }
}

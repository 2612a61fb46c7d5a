/*
 * Makes InquiryFreewayUseCase instances for Dagger out of one VehicleRepository provider, which
 * create converts to the dagger type and get resolves anew for each instance passed to
 * newInstance.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.vehicle;

import ir.lormenix.tata.mobile.android.data.repository.repositories.vehicle.VehicleRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class InquiryFreewayUseCase_Factory implements Factory<InquiryFreewayUseCase> {
  private final Provider<VehicleRepository> repositoryProvider;

  public InquiryFreewayUseCase_Factory(Provider<VehicleRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final InquiryFreewayUseCase get() {
    // Nothing is cached: two calls return two use case objects, which share a repository only if
    // the provider returns the same one.
    return newInstance(repositoryProvider.get());
  }

  public static InquiryFreewayUseCase_Factory create(javax.inject.Provider<VehicleRepository> repositoryProvider) {
    return new InquiryFreewayUseCase_Factory(
        repositoryProvider instanceof Provider
            ? (Provider) repositoryProvider
            : Providers.asDaggerProvider(repositoryProvider));
  }

  public static InquiryFreewayUseCase_Factory create(
      Provider<VehicleRepository> repositoryProvider) {
    return new InquiryFreewayUseCase_Factory(repositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold a repository.
   */
  public static InquiryFreewayUseCase newInstance(VehicleRepository repository) {
    return new InquiryFreewayUseCase(repository);
  }
}

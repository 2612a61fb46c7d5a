/*
 * Supplies PaymentFreewayUseCase objects to Dagger from providers of a VehicleRepository and a
 * SecurityUtil. create turns incoming providers into dagger providers. get resolves both and
 * passes them to newInstance, which calls the constructor.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.vehicle;

import ir.lormenix.tata.mobile.android.data.repository.repositories.vehicle.VehicleRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PaymentFreewayUseCase_Factory implements Factory<PaymentFreewayUseCase> {
  private final Provider<VehicleRepository> repositoryProvider;

  private final Provider<SecurityUtil> securityUtilProvider;

  public PaymentFreewayUseCase_Factory(
      Provider<VehicleRepository> repositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.securityUtilProvider = securityUtilProvider;
  }

  @Override
  public final PaymentFreewayUseCase get() {
    // Every call builds a separate use case, and the repository provider is asked before the
    // security one.
    return newInstance(repositoryProvider.get(), securityUtilProvider.get());
  }

  public static PaymentFreewayUseCase_Factory create(javax.inject.Provider<VehicleRepository> repositoryProvider,
      javax.inject.Provider<SecurityUtil> securityUtilProvider) {
    // Mixed inputs are allowed: each provider is reused if already of the dagger type and wrapped
    // by Providers.asDaggerProvider otherwise.
    return new PaymentFreewayUseCase_Factory(
        repositoryProvider instanceof Provider
            ? (Provider) repositoryProvider
            : Providers.asDaggerProvider(repositoryProvider),
        securityUtilProvider instanceof Provider
            ? (Provider) securityUtilProvider
            : Providers.asDaggerProvider(securityUtilProvider));
  }

  /**
   * Picked by overload resolution when the arguments are statically dagger providers, since that
   * parameter type is narrower.
   */
  public static PaymentFreewayUseCase_Factory create(
      Provider<VehicleRepository> repositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    return new PaymentFreewayUseCase_Factory(repositoryProvider, securityUtilProvider);
  }

  public static PaymentFreewayUseCase newInstance(VehicleRepository repository,
      SecurityUtil securityUtil) {
    return new PaymentFreewayUseCase(repository, securityUtil);
  }
}

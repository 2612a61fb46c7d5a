/*
 * Builds PaymentMotorViolationUseCase objects for Dagger from a VehicleRepository and a
 * SecurityUtil. The factory holds providers for the two dependencies, adapted to the dagger type
 * by create. get resolves them once per request, and newInstance constructs the use case from the
 * results.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.vehicle;

import ir.lormenix.tata.mobile.android.data.repository.repositories.vehicle.VehicleRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PaymentMotorViolationUseCase_Factory
    implements Factory<PaymentMotorViolationUseCase> {
  private final Provider<VehicleRepository> repositoryProvider;

  private final Provider<SecurityUtil> securityUtilProvider;

  /**
   * Stores providers only, and nothing is fetched until get is called.
   */
  public PaymentMotorViolationUseCase_Factory(
      Provider<VehicleRepository> repositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.securityUtilProvider = securityUtilProvider;
  }

  @Override
  public final PaymentMotorViolationUseCase get() {
    // A fresh instance is built per call, and the repository is requested before the security
    // utility.
    return newInstance(repositoryProvider.get(), securityUtilProvider.get());
  }

  public static PaymentMotorViolationUseCase_Factory create(
      javax.inject.Provider<VehicleRepository> repositoryProvider,
      javax.inject.Provider<SecurityUtil> securityUtilProvider) {
    // A dagger provider passes through with a cast, while any other javax.inject provider is
    // wrapped by Providers.asDaggerProvider.
    return new PaymentMotorViolationUseCase_Factory(
        repositoryProvider instanceof Provider
            ? (Provider) repositoryProvider
            : Providers.asDaggerProvider(repositoryProvider),
        securityUtilProvider instanceof Provider
            ? (Provider) securityUtilProvider
            : Providers.asDaggerProvider(securityUtilProvider));
  }

  public static PaymentMotorViolationUseCase_Factory create(
      Provider<VehicleRepository> repositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    return new PaymentMotorViolationUseCase_Factory(repositoryProvider, securityUtilProvider);
  }

  /**
   * Forwards both arguments unchanged to the use case constructor.
   */
  public static PaymentMotorViolationUseCase newInstance(VehicleRepository repository,
      SecurityUtil securityUtil) {
    return new PaymentMotorViolationUseCase(repository, securityUtil);
  }
}

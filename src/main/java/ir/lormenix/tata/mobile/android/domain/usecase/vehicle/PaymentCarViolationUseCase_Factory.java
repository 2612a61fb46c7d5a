/*
 * Creates PaymentCarViolationUseCase objects for Dagger using a VehicleRepository and a
 * SecurityUtil. create normalizes the providers for both to the dagger type and stores them. get
 * resolves them each time an instance is requested, and newInstance does the construction.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.vehicle;

import ir.lormenix.tata.mobile.android.data.repository.repositories.vehicle.VehicleRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PaymentCarViolationUseCase_Factory
    implements Factory<PaymentCarViolationUseCase> {
  private final Provider<VehicleRepository> repositoryProvider;

  private final Provider<SecurityUtil> securityUtilProvider;

  /**
   * Accepts providers only, so neither dependency exists until get runs; a null provider surfaces
   * there as a NullPointerException.
   */
  public PaymentCarViolationUseCase_Factory(
      Provider<VehicleRepository> repositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.securityUtilProvider = securityUtilProvider;
  }

  @Override
  public final PaymentCarViolationUseCase get() {
    // The repository is fetched first, then the security utility, and the result is never cached.
    return newInstance(repositoryProvider.get(), securityUtilProvider.get());
  }

  public static PaymentCarViolationUseCase_Factory create(
      javax.inject.Provider<VehicleRepository> repositoryProvider,
      javax.inject.Provider<SecurityUtil> securityUtilProvider) {
    // Cast when the provider is already of the dagger type, otherwise wrapped by
    // Providers.asDaggerProvider.
    return new PaymentCarViolationUseCase_Factory(
        repositoryProvider instanceof Provider
            ? (Provider) repositoryProvider
            : Providers.asDaggerProvider(repositoryProvider),
        securityUtilProvider instanceof Provider
            ? (Provider) securityUtilProvider
            : Providers.asDaggerProvider(securityUtilProvider));
  }

  public static PaymentCarViolationUseCase_Factory create(
      Provider<VehicleRepository> repositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    return new PaymentCarViolationUseCase_Factory(repositoryProvider, securityUtilProvider);
  }

  public static PaymentCarViolationUseCase newInstance(VehicleRepository repository,
      SecurityUtil securityUtil) {
    // Usable without Dagger providers when both dependencies are at hand.
    return new PaymentCarViolationUseCase(repository, securityUtil);
  }
}

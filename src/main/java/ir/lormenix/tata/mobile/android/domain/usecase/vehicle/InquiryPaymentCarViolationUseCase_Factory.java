/*
 * Builds InquiryPaymentCarViolationUseCase objects for Dagger from a VehicleRepository and a
 * SecurityUtil. Providers for both come in through create, are converted to dagger providers, and
 * are kept in the two final fields. get resolves them in that order, and newInstance forwards them
 * to the constructor.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.vehicle;

import ir.lormenix.tata.mobile.android.data.repository.repositories.vehicle.VehicleRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class InquiryPaymentCarViolationUseCase_Factory
    implements Factory<InquiryPaymentCarViolationUseCase> {
  private final Provider<VehicleRepository> repositoryProvider;

  private final Provider<SecurityUtil> securityUtilProvider;

  /**
   * Holding providers instead of values defers creating both dependencies until an instance is
   * requested.
   */
  public InquiryPaymentCarViolationUseCase_Factory(
      Provider<VehicleRepository> repositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.securityUtilProvider = securityUtilProvider;
  }

  @Override
  public final InquiryPaymentCarViolationUseCase get() {
    return newInstance(repositoryProvider.get(), securityUtilProvider.get());
  }

  public static InquiryPaymentCarViolationUseCase_Factory create(
      javax.inject.Provider<VehicleRepository> repositoryProvider,
      javax.inject.Provider<SecurityUtil> securityUtilProvider) {
    // Each argument is checked separately, so one may be reused as a dagger provider while the
    // other is wrapped by Providers.asDaggerProvider.
    return new InquiryPaymentCarViolationUseCase_Factory(
        repositoryProvider instanceof Provider
            ? (Provider) repositoryProvider
            : Providers.asDaggerProvider(repositoryProvider),
        securityUtilProvider instanceof Provider
            ? (Provider) securityUtilProvider
            : Providers.asDaggerProvider(securityUtilProvider));
  }

  public static InquiryPaymentCarViolationUseCase_Factory create(
      Provider<VehicleRepository> repositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    return new InquiryPaymentCarViolationUseCase_Factory(repositoryProvider, securityUtilProvider);
  }

  public static InquiryPaymentCarViolationUseCase newInstance(VehicleRepository repository,
      SecurityUtil securityUtil) {
    // The arguments go straight to the constructor without checks.
    return new InquiryPaymentCarViolationUseCase(repository, securityUtil);
  }
}

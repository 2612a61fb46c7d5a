/*
 * Provides InquiryPaymentMotorViolationUseCase instances to Dagger, each built from a
 * VehicleRepository and a SecurityUtil. The two create overloads differ only in the provider type
 * they take. Both end in the constructor, and get later resolves the stored providers for
 * newInstance.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.vehicle;

import ir.lormenix.tata.mobile.android.data.repository.repositories.vehicle.VehicleRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class InquiryPaymentMotorViolationUseCase_Factory
    implements Factory<InquiryPaymentMotorViolationUseCase> {
  /**
   * Resolved on each get call, never at construction.
   */
  private final Provider<VehicleRepository> repositoryProvider;

  private final Provider<SecurityUtil> securityUtilProvider;

  public InquiryPaymentMotorViolationUseCase_Factory(
      Provider<VehicleRepository> repositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.securityUtilProvider = securityUtilProvider;
  }

  @Override
  public final InquiryPaymentMotorViolationUseCase get() {
    // A new use case is produced per call, with the repository obtained before the security
    // utility.
    return newInstance(repositoryProvider.get(), securityUtilProvider.get());
  }

  public static InquiryPaymentMotorViolationUseCase_Factory create(
      javax.inject.Provider<VehicleRepository> repositoryProvider,
      javax.inject.Provider<SecurityUtil> securityUtilProvider) {
    // A javax.inject provider that is not already a dagger provider is wrapped by
    // Providers.asDaggerProvider; one that is gets cast and reused.
    return new InquiryPaymentMotorViolationUseCase_Factory(
        repositoryProvider instanceof Provider
            ? (Provider) repositoryProvider
            : Providers.asDaggerProvider(repositoryProvider),
        securityUtilProvider instanceof Provider
            ? (Provider) securityUtilProvider
            : Providers.asDaggerProvider(securityUtilProvider));
  }

  public static InquiryPaymentMotorViolationUseCase_Factory create(
      Provider<VehicleRepository> repositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    // The arguments are already dagger providers, so they are stored unchanged.
    return new InquiryPaymentMotorViolationUseCase_Factory(repositoryProvider, securityUtilProvider);
  }

  public static InquiryPaymentMotorViolationUseCase newInstance(VehicleRepository repository,
      SecurityUtil securityUtil) {
    return new InquiryPaymentMotorViolationUseCase(repository, securityUtil);
  }
}

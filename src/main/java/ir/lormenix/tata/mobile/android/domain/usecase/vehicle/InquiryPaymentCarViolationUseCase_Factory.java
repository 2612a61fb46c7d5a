package ir.lormenix.tata.mobile.android.domain.usecase.vehicle;

import ir.lormenix.tata.mobile.android.data.repository.repositories.vehicle.VehicleRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Builds a fresh InquiryPaymentCarViolationUseCase on every get(). It stores providers, so nothing
 * resolves earlier.
 */
public final class InquiryPaymentCarViolationUseCase_Factory
    implements ComposableSingletonsCopyIconKt<InquiryPaymentCarViolationUseCase> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<VehicleRepository> repositoryProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> securityUtilProvider;

  public InquiryPaymentCarViolationUseCase_Factory(
      ComposableSingletonsCopyIconKtlambda14799007731<VehicleRepository> repositoryProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> securityUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.securityUtilProvider = securityUtilProvider;
  }

  /**
   * Each call asks the repository provider, then the SecurityUtil provider, again. No instance is
   * cached.
   */
  @Override
  public final InquiryPaymentCarViolationUseCase get() {
    return newInstance(repositoryProvider.get(), securityUtilProvider.get());
  }

  public static InquiryPaymentCarViolationUseCase_Factory create(
      CopyIconKt<VehicleRepository> repositoryProvider,
      CopyIconKt<SecurityUtil> securityUtilProvider) {
    // A provider already of the field type is cast and reused. Any other, null too because
    // instanceof is false for it, is wrapped in getLambda1381708204app_prodRelease$4.
    return new InquiryPaymentCarViolationUseCase_Factory(
        repositoryProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) repositoryProvider
            : new getLambda1381708204app_prodRelease$4(repositoryProvider),
        securityUtilProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) securityUtilProvider
            : new getLambda1381708204app_prodRelease$4(securityUtilProvider));
  }

  /**
   * Picked by overload resolution when the types already match, which skips the wrapping.
   */
  public static InquiryPaymentCarViolationUseCase_Factory create(
      ComposableSingletonsCopyIconKtlambda14799007731<VehicleRepository> repositoryProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> securityUtilProvider) {
    return new InquiryPaymentCarViolationUseCase_Factory(repositoryProvider, securityUtilProvider);
  }

  /**
   * Constructs directly from ready values, in constructor order.
   */
  public static InquiryPaymentCarViolationUseCase newInstance(VehicleRepository repository,
      SecurityUtil securityUtil) {
    return new InquiryPaymentCarViolationUseCase(repository, securityUtil);
  }
}

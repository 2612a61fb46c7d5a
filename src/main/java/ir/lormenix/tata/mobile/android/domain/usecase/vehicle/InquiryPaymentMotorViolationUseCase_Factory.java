package ir.lormenix.tata.mobile.android.domain.usecase.vehicle;

import ir.lormenix.tata.mobile.android.data.repository.repositories.vehicle.VehicleRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Builds a fresh InquiryPaymentMotorViolationUseCase on every get(). The providers are kept, not
 * their values, so resolution is deferred until then.
 */
public final class InquiryPaymentMotorViolationUseCase_Factory
    implements ComposableSingletonsCopyIconKt<InquiryPaymentMotorViolationUseCase> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<VehicleRepository> repositoryProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> securityUtilProvider;

  public InquiryPaymentMotorViolationUseCase_Factory(
      ComposableSingletonsCopyIconKtlambda14799007731<VehicleRepository> repositoryProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> securityUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.securityUtilProvider = securityUtilProvider;
  }

  /**
   * Each call queries both providers anew, the repository first. Nothing is retained.
   */
  @Override
  public final InquiryPaymentMotorViolationUseCase get() {
    return newInstance(repositoryProvider.get(), securityUtilProvider.get());
  }

  public static InquiryPaymentMotorViolationUseCase_Factory create(
      CopyIconKt<VehicleRepository> repositoryProvider,
      CopyIconKt<SecurityUtil> securityUtilProvider) {
    // Providers already of the field type are cast through. Others, including null since
    // instanceof fails on it, are wrapped in getLambda1381708204app_prodRelease$4.
    return new InquiryPaymentMotorViolationUseCase_Factory(
        repositoryProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) repositoryProvider
            : new getLambda1381708204app_prodRelease$4(repositoryProvider),
        securityUtilProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) securityUtilProvider
            : new getLambda1381708204app_prodRelease$4(securityUtilProvider));
  }

  /**
   * Applies when the arguments already match the field type, so they are stored unwrapped.
   */
  public static InquiryPaymentMotorViolationUseCase_Factory create(
      ComposableSingletonsCopyIconKtlambda14799007731<VehicleRepository> repositoryProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> securityUtilProvider) {
    return new InquiryPaymentMotorViolationUseCase_Factory(repositoryProvider, securityUtilProvider);
  }

  /**
   * Skips the providers and hands both values to the constructor in this order.
   */
  public static InquiryPaymentMotorViolationUseCase newInstance(VehicleRepository repository,
      SecurityUtil securityUtil) {
    return new InquiryPaymentMotorViolationUseCase(repository, securityUtil);
  }
}

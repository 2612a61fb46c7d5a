package ir.lormenix.tata.mobile.android.domain.usecase.vehicle;

import ir.lormenix.tata.mobile.android.data.repository.repositories.vehicle.VehicleRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Builds a fresh PaymentMotorViolationUseCase on every get(). Providers are held instead of
 * instances, so resolution waits until then.
 */
public final class PaymentMotorViolationUseCase_Factory
    implements ComposableSingletonsCopyIconKt<PaymentMotorViolationUseCase> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<VehicleRepository> repositoryProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> securityUtilProvider;

  public PaymentMotorViolationUseCase_Factory(
      ComposableSingletonsCopyIconKtlambda14799007731<VehicleRepository> repositoryProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> securityUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.securityUtilProvider = securityUtilProvider;
  }

  /**
   * Each call asks both providers again, the repository first, and caches nothing.
   */
  @Override
  public final PaymentMotorViolationUseCase get() {
    return newInstance(repositoryProvider.get(), securityUtilProvider.get());
  }

  public static PaymentMotorViolationUseCase_Factory create(
      CopyIconKt<VehicleRepository> repositoryProvider,
      CopyIconKt<SecurityUtil> securityUtilProvider) {
    // A provider of the field type is cast and reused. Any other, including null because
    // instanceof is false for it, is wrapped in getLambda1381708204app_prodRelease$4.
    return new PaymentMotorViolationUseCase_Factory(
        repositoryProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) repositoryProvider
            : new getLambda1381708204app_prodRelease$4(repositoryProvider),
        securityUtilProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) securityUtilProvider
            : new getLambda1381708204app_prodRelease$4(securityUtilProvider));
  }

  /**
   * Overload resolution picks this one when the types already match, so it stores them unwrapped.
   */
  public static PaymentMotorViolationUseCase_Factory create(
      ComposableSingletonsCopyIconKtlambda14799007731<VehicleRepository> repositoryProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> securityUtilProvider) {
    return new PaymentMotorViolationUseCase_Factory(repositoryProvider, securityUtilProvider);
  }

  /**
   * No providers are involved; the values go to the constructor in this order.
   */
  public static PaymentMotorViolationUseCase newInstance(VehicleRepository repository,
      SecurityUtil securityUtil) {
    return new PaymentMotorViolationUseCase(repository, securityUtil);
  }
}

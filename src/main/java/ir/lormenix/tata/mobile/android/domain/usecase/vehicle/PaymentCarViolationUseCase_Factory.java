package ir.lormenix.tata.mobile.android.domain.usecase.vehicle;

import ir.lormenix.tata.mobile.android.data.repository.repositories.vehicle.VehicleRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Builds a fresh PaymentCarViolationUseCase on every get(). Holding providers defers resolution
 * until that call.
 */
public final class PaymentCarViolationUseCase_Factory
    implements ComposableSingletonsCopyIconKt<PaymentCarViolationUseCase> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<VehicleRepository> repositoryProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> securityUtilProvider;

  public PaymentCarViolationUseCase_Factory(
      ComposableSingletonsCopyIconKtlambda14799007731<VehicleRepository> repositoryProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> securityUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.securityUtilProvider = securityUtilProvider;
  }

  /**
   * Both providers are asked again per call, the repository first. No instance is cached.
   */
  @Override
  public final PaymentCarViolationUseCase get() {
    return newInstance(repositoryProvider.get(), securityUtilProvider.get());
  }

  public static PaymentCarViolationUseCase_Factory create(
      CopyIconKt<VehicleRepository> repositoryProvider,
      CopyIconKt<SecurityUtil> securityUtilProvider) {
    // A provider of the field type is cast and reused. Any other, null included because instanceof
    // rejects it, is wrapped in getLambda1381708204app_prodRelease$4.
    return new PaymentCarViolationUseCase_Factory(
        repositoryProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) repositoryProvider
            : new getLambda1381708204app_prodRelease$4(repositoryProvider),
        securityUtilProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) securityUtilProvider
            : new getLambda1381708204app_prodRelease$4(securityUtilProvider));
  }

  /**
   * Chosen when the static types already match the fields, so no wrapper is created.
   */
  public static PaymentCarViolationUseCase_Factory create(
      ComposableSingletonsCopyIconKtlambda14799007731<VehicleRepository> repositoryProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> securityUtilProvider) {
    return new PaymentCarViolationUseCase_Factory(repositoryProvider, securityUtilProvider);
  }

  /**
   * Takes ready values, with no providers, and passes them to the constructor in this order.
   */
  public static PaymentCarViolationUseCase newInstance(VehicleRepository repository,
      SecurityUtil securityUtil) {
    return new PaymentCarViolationUseCase(repository, securityUtil);
  }
}

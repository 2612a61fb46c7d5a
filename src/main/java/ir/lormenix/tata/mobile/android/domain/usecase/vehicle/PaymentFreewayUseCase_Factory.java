package ir.lormenix.tata.mobile.android.domain.usecase.vehicle;

import ir.lormenix.tata.mobile.android.data.repository.repositories.vehicle.VehicleRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Creates a fresh PaymentFreewayUseCase per get(). It stores providers only, so nothing is
 * resolved before the call.
 */
public final class PaymentFreewayUseCase_Factory implements ComposableSingletonsCopyIconKt<PaymentFreewayUseCase> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<VehicleRepository> repositoryProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> securityUtilProvider;

  public PaymentFreewayUseCase_Factory(
      ComposableSingletonsCopyIconKtlambda14799007731<VehicleRepository> repositoryProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> securityUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.securityUtilProvider = securityUtilProvider;
  }

  /**
   * The repository provider is asked first, then SecurityUtil, on every call. No result is kept.
   */
  @Override
  public final PaymentFreewayUseCase get() {
    return newInstance(repositoryProvider.get(), securityUtilProvider.get());
  }

  public static PaymentFreewayUseCase_Factory create(CopyIconKt<VehicleRepository> repositoryProvider,
      CopyIconKt<SecurityUtil> securityUtilProvider) {
    // A provider already of the field type is cast and kept. Others, null too since instanceof
    // fails for it, go through getLambda1381708204app_prodRelease$4.
    return new PaymentFreewayUseCase_Factory(
        repositoryProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) repositoryProvider
            : new getLambda1381708204app_prodRelease$4(repositoryProvider),
        securityUtilProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) securityUtilProvider
            : new getLambda1381708204app_prodRelease$4(securityUtilProvider));
  }

  /**
   * Selected when both arguments already have the field type; they are stored as is.
   */
  public static PaymentFreewayUseCase_Factory create(
      ComposableSingletonsCopyIconKtlambda14799007731<VehicleRepository> repositoryProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> securityUtilProvider) {
    return new PaymentFreewayUseCase_Factory(repositoryProvider, securityUtilProvider);
  }

  /**
   * Builds straight from ready values, in constructor order.
   */
  public static PaymentFreewayUseCase newInstance(VehicleRepository repository,
      SecurityUtil securityUtil) {
    return new PaymentFreewayUseCase(repository, securityUtil);
  }
}

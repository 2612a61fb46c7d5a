package ir.lormenix.tata.mobile.android.domain.usecase.vehicle;

import ir.lormenix.tata.mobile.android.data.repository.repositories.vehicle.VehicleRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Builds a fresh InquiresHistoryPlateUseCase on every get(). Only providers are stored, so
 * resolution waits until then.
 */
public final class InquiresHistoryPlateUseCase_Factory
    implements ComposableSingletonsCopyIconKt<InquiresHistoryPlateUseCase> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<VehicleRepository> repositoryProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> securityUtilProvider;

  public InquiresHistoryPlateUseCase_Factory(
      ComposableSingletonsCopyIconKtlambda14799007731<VehicleRepository> repositoryProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> securityUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.securityUtilProvider = securityUtilProvider;
  }

  /**
   * Repository first, then SecurityUtil: each provider is asked anew per call and nothing is kept.
   */
  @Override
  public final InquiresHistoryPlateUseCase get() {
    return newInstance(repositoryProvider.get(), securityUtilProvider.get());
  }

  public static InquiresHistoryPlateUseCase_Factory create(
      CopyIconKt<VehicleRepository> repositoryProvider,
      CopyIconKt<SecurityUtil> securityUtilProvider) {
    // A matching provider is cast and reused. Others, null included since instanceof rejects it,
    // go through getLambda1381708204app_prodRelease$4, so both fields share one type.
    return new InquiresHistoryPlateUseCase_Factory(
        repositoryProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) repositoryProvider
            : new getLambda1381708204app_prodRelease$4(repositoryProvider),
        securityUtilProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) securityUtilProvider
            : new getLambda1381708204app_prodRelease$4(securityUtilProvider));
  }

  /**
   * Selected when the arguments already have the field type; they are stored as given.
   */
  public static InquiresHistoryPlateUseCase_Factory create(
      ComposableSingletonsCopyIconKtlambda14799007731<VehicleRepository> repositoryProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> securityUtilProvider) {
    return new InquiresHistoryPlateUseCase_Factory(repositoryProvider, securityUtilProvider);
  }

  /**
   * Bypasses the providers and passes the arguments to the constructor in this order.
   */
  public static InquiresHistoryPlateUseCase newInstance(VehicleRepository repository,
      SecurityUtil securityUtil) {
    return new InquiresHistoryPlateUseCase(repository, securityUtil);
  }
}

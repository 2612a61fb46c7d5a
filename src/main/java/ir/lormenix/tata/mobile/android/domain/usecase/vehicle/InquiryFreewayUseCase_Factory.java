package ir.lormenix.tata.mobile.android.domain.usecase.vehicle;

import ir.lormenix.tata.mobile.android.data.repository.repositories.vehicle.VehicleRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Creates a fresh InquiryFreewayUseCase per get(). Only the repository provider is held.
 */
public final class InquiryFreewayUseCase_Factory implements ComposableSingletonsCopyIconKt<InquiryFreewayUseCase> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<VehicleRepository> repositoryProvider;

  public InquiryFreewayUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<VehicleRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The provider is queried on every call and nothing is cached.
   */
  @Override
  public final InquiryFreewayUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static InquiryFreewayUseCase_Factory create(CopyIconKt<VehicleRepository> repositoryProvider) {
    // A value of the field type is cast and reused. Others, null included, are wrapped.
    return new InquiryFreewayUseCase_Factory(
        repositoryProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) repositoryProvider
            : new getLambda1381708204app_prodRelease$4(repositoryProvider));
  }

  /**
   * Chosen for callers whose argument already has the field type; it is stored directly.
   */
  public static InquiryFreewayUseCase_Factory create(
      ComposableSingletonsCopyIconKtlambda14799007731<VehicleRepository> repositoryProvider) {
    return new InquiryFreewayUseCase_Factory(repositoryProvider);
  }

  public static InquiryFreewayUseCase newInstance(VehicleRepository repository) {
    return new InquiryFreewayUseCase(repository);
  }
}

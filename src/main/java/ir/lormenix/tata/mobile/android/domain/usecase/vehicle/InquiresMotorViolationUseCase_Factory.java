package ir.lormenix.tata.mobile.android.domain.usecase.vehicle;

import ir.lormenix.tata.mobile.android.data.repository.repositories.vehicle.VehicleRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Builds a fresh InquiresMotorViolationUseCase on every get() from a single repository provider.
 */
public final class InquiresMotorViolationUseCase_Factory
    implements ComposableSingletonsCopyIconKt<InquiresMotorViolationUseCase> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<VehicleRepository> repositoryProvider;

  public InquiresMotorViolationUseCase_Factory(
      ComposableSingletonsCopyIconKtlambda14799007731<VehicleRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The provider is asked anew on each call, and no result is kept.
   */
  @Override
  public final InquiresMotorViolationUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static InquiresMotorViolationUseCase_Factory create(
      CopyIconKt<VehicleRepository> repositoryProvider) {
    // A provider of the field type is cast through. Anything else, null included, is wrapped.
    return new InquiresMotorViolationUseCase_Factory(
        repositoryProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) repositoryProvider
            : new getLambda1381708204app_prodRelease$4(repositoryProvider));
  }

  /**
   * Used when the static type already fits the field, so no wrapper is made.
   */
  public static InquiresMotorViolationUseCase_Factory create(
      ComposableSingletonsCopyIconKtlambda14799007731<VehicleRepository> repositoryProvider) {
    return new InquiresMotorViolationUseCase_Factory(repositoryProvider);
  }

  public static InquiresMotorViolationUseCase newInstance(VehicleRepository repository) {
    return new InquiresMotorViolationUseCase(repository);
  }
}

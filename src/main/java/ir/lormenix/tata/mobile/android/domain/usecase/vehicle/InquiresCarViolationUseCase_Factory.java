package ir.lormenix.tata.mobile.android.domain.usecase.vehicle;

import ir.lormenix.tata.mobile.android.data.repository.repositories.vehicle.VehicleRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Builds a fresh InquiresCarViolationUseCase on every get() from one repository provider.
 */
public final class InquiresCarViolationUseCase_Factory
    implements ComposableSingletonsCopyIconKt<InquiresCarViolationUseCase> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<VehicleRepository> repositoryProvider;

  public InquiresCarViolationUseCase_Factory(
      ComposableSingletonsCopyIconKtlambda14799007731<VehicleRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The provider is queried again on each call, and nothing is cached.
   */
  @Override
  public final InquiresCarViolationUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static InquiresCarViolationUseCase_Factory create(
      CopyIconKt<VehicleRepository> repositoryProvider) {
    // A provider of the field type is cast and kept. Any other, null included, is wrapped instead.
    return new InquiresCarViolationUseCase_Factory(
        repositoryProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) repositoryProvider
            : new getLambda1381708204app_prodRelease$4(repositoryProvider));
  }

  /**
   * Picked when the argument's static type already matches the field, so it is stored unwrapped.
   */
  public static InquiresCarViolationUseCase_Factory create(
      ComposableSingletonsCopyIconKtlambda14799007731<VehicleRepository> repositoryProvider) {
    return new InquiresCarViolationUseCase_Factory(repositoryProvider);
  }

  public static InquiresCarViolationUseCase newInstance(VehicleRepository repository) {
    return new InquiresCarViolationUseCase(repository);
  }
}

package ir.lormenix.tata.mobile.android.presentation.destination.vehicle.edit;

import ir.lormenix.tata.mobile.android.domain.usecase.vehicle.destination.PutMotorPlateUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.vehicle.destination.UpdatePlateUseCase;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Builds a VehicleDestinationEditViewModel from an UpdatePlateUseCase and a PutMotorPlateUseCase.
 * Both providers are asked again on every get() call.
 */
public final class VehicleDestinationEditViewModel_Factory implements ComposableSingletonsCopyIconKt<VehicleDestinationEditViewModel> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<UpdatePlateUseCase> updatePlateUseCaseProvider;

  /**
   * Despite the field's name, this holds a PutMotorPlateUseCase provider. It goes in as the second
   * constructor argument.
   */
  private final ComposableSingletonsCopyIconKtlambda14799007731<PutMotorPlateUseCase> updateMotorPlateUseCaseProvider;

  public VehicleDestinationEditViewModel_Factory(
      ComposableSingletonsCopyIconKtlambda14799007731<UpdatePlateUseCase> updatePlateUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<PutMotorPlateUseCase> updateMotorPlateUseCaseProvider) {
    this.updatePlateUseCaseProvider = updatePlateUseCaseProvider;
    this.updateMotorPlateUseCaseProvider = updateMotorPlateUseCaseProvider;
  }

  @Override
  public VehicleDestinationEditViewModel get() {
    return newInstance(updatePlateUseCaseProvider.get(), updateMotorPlateUseCaseProvider.get());
  }

  // Providers that are not already of the expected type get wrapped.
  public static VehicleDestinationEditViewModel_Factory create(
      CopyIconKt<UpdatePlateUseCase> updatePlateUseCaseProvider,
      CopyIconKt<PutMotorPlateUseCase> updateMotorPlateUseCaseProvider) {
    // Each provider is checked separately. One that already has the field type is cast and reused,
    // so it never gets a second wrapper.
    return new VehicleDestinationEditViewModel_Factory(
        updatePlateUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) updatePlateUseCaseProvider
            : new getLambda1381708204app_prodRelease$4(updatePlateUseCaseProvider),
        updateMotorPlateUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) updateMotorPlateUseCaseProvider
            : new getLambda1381708204app_prodRelease$4(updateMotorPlateUseCaseProvider));
  }

  /**
   * Overload for providers that already have the field type. They are passed through with no check
   * or wrapping.
   */
  public static VehicleDestinationEditViewModel_Factory create(
      ComposableSingletonsCopyIconKtlambda14799007731<UpdatePlateUseCase> updatePlateUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<PutMotorPlateUseCase> updateMotorPlateUseCaseProvider) {
    return new VehicleDestinationEditViewModel_Factory(updatePlateUseCaseProvider, updateMotorPlateUseCaseProvider);
  }

  public static VehicleDestinationEditViewModel newInstance(
      UpdatePlateUseCase updatePlateUseCase, PutMotorPlateUseCase putMotorPlateUseCase) {
    return new VehicleDestinationEditViewModel(updatePlateUseCase, putMotorPlateUseCase);
  }
}

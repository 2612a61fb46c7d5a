package ir.lormenix.tata.mobile.android.presentation.destination.vehicle.add;

import ir.lormenix.tata.mobile.android.domain.usecase.contact.GetContactDestinationUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.vehicle.destination.AddCarPlateUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.vehicle.destination.AddMotorPlateUseCase;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Builds a VehicleDestinationAddViewModel from three use cases. Each use case is taken fresh from
 * its provider on every get() call.
 */
public final class VehicleDestinationAddViewModel_Factory implements ComposableSingletonsCopyIconKt<VehicleDestinationAddViewModel> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<AddCarPlateUseCase> addCarPlateUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<AddMotorPlateUseCase> addMotorPlateUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<GetContactDestinationUseCase> getContactDestinationUseCaseProvider;

  public VehicleDestinationAddViewModel_Factory(
      ComposableSingletonsCopyIconKtlambda14799007731<AddCarPlateUseCase> addCarPlateUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<AddMotorPlateUseCase> addMotorPlateUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<GetContactDestinationUseCase> getContactDestinationUseCaseProvider) {
    this.addCarPlateUseCaseProvider = addCarPlateUseCaseProvider;
    this.addMotorPlateUseCaseProvider = addMotorPlateUseCaseProvider;
    this.getContactDestinationUseCaseProvider = getContactDestinationUseCaseProvider;
  }

  @Override
  public VehicleDestinationAddViewModel get() {
    // Every call asks all three providers again, so whether use cases are shared depends on each
    // provider. The argument order of car, motor, then contact must match the constructor.
    return newInstance(addCarPlateUseCaseProvider.get(), addMotorPlateUseCaseProvider.get(), getContactDestinationUseCaseProvider.get());
  }

  // Providers that are not already of the expected type get wrapped.
  public static VehicleDestinationAddViewModel_Factory create(
      CopyIconKt<AddCarPlateUseCase> addCarPlateUseCaseProvider,
      CopyIconKt<AddMotorPlateUseCase> addMotorPlateUseCaseProvider,
      CopyIconKt<GetContactDestinationUseCase> getContactDestinationUseCaseProvider) {
    // Each argument is checked on its own, so one call can mix cast providers and wrapped ones. A
    // provider that is already the field type is reused without a second wrapper.
    return new VehicleDestinationAddViewModel_Factory(
        addCarPlateUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) addCarPlateUseCaseProvider
            : new getLambda1381708204app_prodRelease$4(addCarPlateUseCaseProvider),
        addMotorPlateUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) addMotorPlateUseCaseProvider
            : new getLambda1381708204app_prodRelease$4(addMotorPlateUseCaseProvider),
        getContactDestinationUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) getContactDestinationUseCaseProvider
            : new getLambda1381708204app_prodRelease$4(getContactDestinationUseCaseProvider));
  }

  /**
   * Overload for providers that already have the field type. They are passed straight through with
   * no check or wrapping.
   */
  public static VehicleDestinationAddViewModel_Factory create(
      ComposableSingletonsCopyIconKtlambda14799007731<AddCarPlateUseCase> addCarPlateUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<AddMotorPlateUseCase> addMotorPlateUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<GetContactDestinationUseCase> getContactDestinationUseCaseProvider) {
    return new VehicleDestinationAddViewModel_Factory(addCarPlateUseCaseProvider, addMotorPlateUseCaseProvider, getContactDestinationUseCaseProvider);
  }

  /**
   * Builds the view model directly from the given use cases. Nothing here checks them for null.
   */
  public static VehicleDestinationAddViewModel newInstance(
      AddCarPlateUseCase addCarPlateUseCase, AddMotorPlateUseCase addMotorPlateUseCase,
      GetContactDestinationUseCase getContactDestinationUseCase) {
    return new VehicleDestinationAddViewModel(addCarPlateUseCase, addMotorPlateUseCase, getContactDestinationUseCase);
  }
}

package ir.lormenix.tata.mobile.android.presentation.destination.vehicle;

import ir.lormenix.tata.mobile.android.domain.usecase.pin.AddPinUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.pin.DeletePinUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.pin.GetLocalPinUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.vehicle.destination.DeleteCarPlateUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.vehicle.destination.DeleteMotorPlateUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.vehicle.destination.GetPlateUseCase;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Builds VehicleDestinationViewModel from six use-case providers. Each get() constructs a fresh
 * view model, and the factory caches nothing.
 */
public final class VehicleDestinationViewModel_Factory implements ComposableSingletonsCopyIconKt<VehicleDestinationViewModel> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<GetLocalPinUseCase> getLocalPinUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<GetPlateUseCase> getPlateUseCaseProvider;

  /**
   * Despite the general name, this field holds DeleteCarPlateUseCase. The motor-plate delete use
   * case is the separate field below.
   */
  private final ComposableSingletonsCopyIconKtlambda14799007731<DeleteCarPlateUseCase> deletePlateUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<DeleteMotorPlateUseCase> deleteMotorPlateUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<AddPinUseCase> addPinUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<DeletePinUseCase> deletePinUseCaseProvider;

  /**
   * Arguments are stored without checks. A null provider only fails later, with a
   * NullPointerException when get() calls it.
   */
  public VehicleDestinationViewModel_Factory(
      ComposableSingletonsCopyIconKtlambda14799007731<GetLocalPinUseCase> getLocalPinUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<GetPlateUseCase> getPlateUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<DeleteCarPlateUseCase> deletePlateUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<DeleteMotorPlateUseCase> deleteMotorPlateUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<AddPinUseCase> addPinUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<DeletePinUseCase> deletePinUseCaseProvider) {
    this.getLocalPinUseCaseProvider = getLocalPinUseCaseProvider;
    this.getPlateUseCaseProvider = getPlateUseCaseProvider;
    this.deletePlateUseCaseProvider = deletePlateUseCaseProvider;
    this.deleteMotorPlateUseCaseProvider = deleteMotorPlateUseCaseProvider;
    this.addPinUseCaseProvider = addPinUseCaseProvider;
    this.deletePinUseCaseProvider = deletePinUseCaseProvider;
  }

  @Override
  public VehicleDestinationViewModel get() {
    // Providers are called left to right in this order: local pin, plate, car delete, motor
    // delete, add pin, delete pin. Any side effects of a provider happen in that order.
    return newInstance(getLocalPinUseCaseProvider.get(), getPlateUseCaseProvider.get(), deletePlateUseCaseProvider.get(), deleteMotorPlateUseCaseProvider.get(), addPinUseCaseProvider.get(), deletePinUseCaseProvider.get());
  }

  // Wraps each provider unless it already has the expected provider type.
  public static VehicleDestinationViewModel_Factory create(
      CopyIconKt<GetLocalPinUseCase> getLocalPinUseCaseProvider,
      CopyIconKt<GetPlateUseCase> getPlateUseCaseProvider,
      CopyIconKt<DeleteCarPlateUseCase> deletePlateUseCaseProvider,
      CopyIconKt<DeleteMotorPlateUseCase> deleteMotorPlateUseCaseProvider,
      CopyIconKt<AddPinUseCase> addPinUseCaseProvider,
      CopyIconKt<DeletePinUseCase> deletePinUseCaseProvider) {
    // The raw casts drop each type argument, so the compiler would not flag two providers being
    // swapped, even providers of different use cases. Keep the order matching the constructor
    // parameters.
    return new VehicleDestinationViewModel_Factory(
        getLocalPinUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) getLocalPinUseCaseProvider
            : new getLambda1381708204app_prodRelease$4(getLocalPinUseCaseProvider),
        getPlateUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) getPlateUseCaseProvider
            : new getLambda1381708204app_prodRelease$4(getPlateUseCaseProvider),
        deletePlateUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) deletePlateUseCaseProvider
            : new getLambda1381708204app_prodRelease$4(deletePlateUseCaseProvider),
        deleteMotorPlateUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) deleteMotorPlateUseCaseProvider
            : new getLambda1381708204app_prodRelease$4(deleteMotorPlateUseCaseProvider),
        addPinUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) addPinUseCaseProvider
            : new getLambda1381708204app_prodRelease$4(addPinUseCaseProvider),
        deletePinUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) deletePinUseCaseProvider
            : new getLambda1381708204app_prodRelease$4(deletePinUseCaseProvider));
  }

  /**
   * Overload for providers that already have the field type. They are passed through unwrapped and
   * in the same order.
   */
  public static VehicleDestinationViewModel_Factory create(
      ComposableSingletonsCopyIconKtlambda14799007731<GetLocalPinUseCase> getLocalPinUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<GetPlateUseCase> getPlateUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<DeleteCarPlateUseCase> deletePlateUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<DeleteMotorPlateUseCase> deleteMotorPlateUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<AddPinUseCase> addPinUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<DeletePinUseCase> deletePinUseCaseProvider) {
    return new VehicleDestinationViewModel_Factory(getLocalPinUseCaseProvider, getPlateUseCaseProvider, deletePlateUseCaseProvider, deleteMotorPlateUseCaseProvider, addPinUseCaseProvider, deletePinUseCaseProvider);
  }

  /**
   * Static entry point that bypasses the providers. Its argument order mirrors the view model
   * constructor exactly.
   */
  public static VehicleDestinationViewModel newInstance(GetLocalPinUseCase getLocalPinUseCase,
      GetPlateUseCase getPlateUseCase, DeleteCarPlateUseCase deletePlateUseCase,
      DeleteMotorPlateUseCase deleteMotorPlateUseCase, AddPinUseCase addPinUseCase,
      DeletePinUseCase deletePinUseCase) {
    return new VehicleDestinationViewModel(getLocalPinUseCase, getPlateUseCase, deletePlateUseCase, deleteMotorPlateUseCase, addPinUseCase, deletePinUseCase);
  }
}

/*
 * Supplies VehicleDestinationViewModel instances from six use-case providers. A create overload
 * stores the providers in constructor order. Each get call then reads every provider once and
 * hands the six values to newInstance, which calls the view model constructor directly. The six
 * parameters have distinct types, so passing the providers to create in the wrong order would not
 * compile.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.vehicle;

import ir.lormenix.tata.mobile.android.domain.usecase.pin.AddPinUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.pin.DeletePinUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.pin.GetLocalPinUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.vehicle.destination.DeleteCarPlateUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.vehicle.destination.DeleteMotorPlateUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.vehicle.destination.GetPlateUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class VehicleDestinationViewModel_Factory implements Factory<VehicleDestinationViewModel> {
  private final Provider<GetLocalPinUseCase> getLocalPinUseCaseProvider;

  private final Provider<GetPlateUseCase> getPlateUseCaseProvider;

  /**
   * Holds the DeleteCarPlateUseCase provider for the third constructor argument; the
   * DeleteMotorPlateUseCase provider follows for the fourth.
   */
  private final Provider<DeleteCarPlateUseCase> deletePlateUseCaseProvider;

  private final Provider<DeleteMotorPlateUseCase> deleteMotorPlateUseCaseProvider;

  private final Provider<AddPinUseCase> addPinUseCaseProvider;

  private final Provider<DeletePinUseCase> deletePinUseCaseProvider;

  public VehicleDestinationViewModel_Factory(
      Provider<GetLocalPinUseCase> getLocalPinUseCaseProvider,
      Provider<GetPlateUseCase> getPlateUseCaseProvider,
      Provider<DeleteCarPlateUseCase> deletePlateUseCaseProvider,
      Provider<DeleteMotorPlateUseCase> deleteMotorPlateUseCaseProvider,
      Provider<AddPinUseCase> addPinUseCaseProvider,
      Provider<DeletePinUseCase> deletePinUseCaseProvider) {
    this.getLocalPinUseCaseProvider = getLocalPinUseCaseProvider;
    this.getPlateUseCaseProvider = getPlateUseCaseProvider;
    this.deletePlateUseCaseProvider = deletePlateUseCaseProvider;
    this.deleteMotorPlateUseCaseProvider = deleteMotorPlateUseCaseProvider;
    this.addPinUseCaseProvider = addPinUseCaseProvider;
    this.deletePinUseCaseProvider = deletePinUseCaseProvider;
  }

  /**
   * Reads the six providers in parameter order on every call, so each call yields a new view
   * model. If any provider throws, no view model is built and later providers are not read.
   */
  @Override
  public VehicleDestinationViewModel get() {
    return newInstance(getLocalPinUseCaseProvider.get(), getPlateUseCaseProvider.get(), deletePlateUseCaseProvider.get(), deleteMotorPlateUseCaseProvider.get(), addPinUseCaseProvider.get(), deletePinUseCaseProvider.get());
  }

  // Wraps each provider unless it already has the expected provider type.
  public static VehicleDestinationViewModel_Factory create(
      javax.inject.Provider<GetLocalPinUseCase> getLocalPinUseCaseProvider,
      javax.inject.Provider<GetPlateUseCase> getPlateUseCaseProvider,
      javax.inject.Provider<DeleteCarPlateUseCase> deletePlateUseCaseProvider,
      javax.inject.Provider<DeleteMotorPlateUseCase> deleteMotorPlateUseCaseProvider,
      javax.inject.Provider<AddPinUseCase> addPinUseCaseProvider,
      javax.inject.Provider<DeletePinUseCase> deletePinUseCaseProvider) {
    // Checks each provider separately. For example, if only addPinUseCaseProvider is already a
    // dagger provider, it is cast and stored as is, while the other five are wrapped by
    // Providers.asDaggerProvider. The resulting six dagger providers reach the constructor in the
    // same order.
    return new VehicleDestinationViewModel_Factory(
        getLocalPinUseCaseProvider instanceof Provider
            ? (Provider) getLocalPinUseCaseProvider
            : Providers.asDaggerProvider(getLocalPinUseCaseProvider),
        getPlateUseCaseProvider instanceof Provider
            ? (Provider) getPlateUseCaseProvider
            : Providers.asDaggerProvider(getPlateUseCaseProvider),
        deletePlateUseCaseProvider instanceof Provider
            ? (Provider) deletePlateUseCaseProvider
            : Providers.asDaggerProvider(deletePlateUseCaseProvider),
        deleteMotorPlateUseCaseProvider instanceof Provider
            ? (Provider) deleteMotorPlateUseCaseProvider
            : Providers.asDaggerProvider(deleteMotorPlateUseCaseProvider),
        addPinUseCaseProvider instanceof Provider
            ? (Provider) addPinUseCaseProvider
            : Providers.asDaggerProvider(addPinUseCaseProvider),
        deletePinUseCaseProvider instanceof Provider
            ? (Provider) deletePinUseCaseProvider
            : Providers.asDaggerProvider(deletePinUseCaseProvider));
  }

  /**
   * Takes dagger providers directly and stores them without wrapping or checks.
   */
  public static VehicleDestinationViewModel_Factory create(
      Provider<GetLocalPinUseCase> getLocalPinUseCaseProvider,
      Provider<GetPlateUseCase> getPlateUseCaseProvider,
      Provider<DeleteCarPlateUseCase> deletePlateUseCaseProvider,
      Provider<DeleteMotorPlateUseCase> deleteMotorPlateUseCaseProvider,
      Provider<AddPinUseCase> addPinUseCaseProvider,
      Provider<DeletePinUseCase> deletePinUseCaseProvider) {
    return new VehicleDestinationViewModel_Factory(getLocalPinUseCaseProvider, getPlateUseCaseProvider, deletePlateUseCaseProvider, deleteMotorPlateUseCaseProvider, addPinUseCaseProvider, deletePinUseCaseProvider);
  }

  /**
   * Builds the view model without providers, for callers that already hold all six use cases. get
   * also routes through here, so a change to this constructor call affects both paths.
   */
  public static VehicleDestinationViewModel newInstance(GetLocalPinUseCase getLocalPinUseCase,
      GetPlateUseCase getPlateUseCase, DeleteCarPlateUseCase deletePlateUseCase,
      DeleteMotorPlateUseCase deleteMotorPlateUseCase, AddPinUseCase addPinUseCase,
      DeletePinUseCase deletePinUseCase) {
    return new VehicleDestinationViewModel(getLocalPinUseCase, getPlateUseCase, deletePlateUseCase, deleteMotorPlateUseCase, addPinUseCase, deletePinUseCase);
  }
}

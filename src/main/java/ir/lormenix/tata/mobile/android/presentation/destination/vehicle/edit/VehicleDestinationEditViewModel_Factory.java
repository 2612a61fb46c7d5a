/*
 * Builds VehicleDestinationEditViewModel instances for Dagger from two plate use cases, each held
 * behind a provider. Every get call asks both providers for a value and hands the two to
 * newInstance, which runs the view model constructor. The javax create overload casts an argument
 * that already is a dagger Provider and wraps any other. The other overload stores its arguments
 * as given.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.vehicle.edit;

import ir.lormenix.tata.mobile.android.domain.usecase.vehicle.destination.PutMotorPlateUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.vehicle.destination.UpdatePlateUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class VehicleDestinationEditViewModel_Factory implements Factory<VehicleDestinationEditViewModel> {
  private final Provider<UpdatePlateUseCase> updatePlateUseCaseProvider;

  /**
   * Holds a PutMotorPlateUseCase provider despite its name, and feeds the constructor's second
   * argument.
   */
  private final Provider<PutMotorPlateUseCase> updateMotorPlateUseCaseProvider;

  public VehicleDestinationEditViewModel_Factory(
      Provider<UpdatePlateUseCase> updatePlateUseCaseProvider,
      Provider<PutMotorPlateUseCase> updateMotorPlateUseCaseProvider) {
    this.updatePlateUseCaseProvider = updatePlateUseCaseProvider;
    this.updateMotorPlateUseCaseProvider = updateMotorPlateUseCaseProvider;
  }

  @Override
  public VehicleDestinationEditViewModel get() {
    // The argument order here must match newInstance: UpdatePlateUseCase first,
    // PutMotorPlateUseCase second.
    return newInstance(updatePlateUseCaseProvider.get(), updateMotorPlateUseCaseProvider.get());
  }

  // Providers that are not already of the expected type get wrapped.
  public static VehicleDestinationEditViewModel_Factory create(
      javax.inject.Provider<UpdatePlateUseCase> updatePlateUseCaseProvider,
      javax.inject.Provider<PutMotorPlateUseCase> updateMotorPlateUseCaseProvider) {
    // The instanceof check avoids wrapping a provider that is already of the dagger type.
    return new VehicleDestinationEditViewModel_Factory(
        updatePlateUseCaseProvider instanceof Provider
            ? (Provider) updatePlateUseCaseProvider
            : Providers.asDaggerProvider(updatePlateUseCaseProvider),
        updateMotorPlateUseCaseProvider instanceof Provider
            ? (Provider) updateMotorPlateUseCaseProvider
            : Providers.asDaggerProvider(updateMotorPlateUseCaseProvider));
  }

  public static VehicleDestinationEditViewModel_Factory create(
      Provider<UpdatePlateUseCase> updatePlateUseCaseProvider,
      Provider<PutMotorPlateUseCase> updateMotorPlateUseCaseProvider) {
    return new VehicleDestinationEditViewModel_Factory(updatePlateUseCaseProvider, updateMotorPlateUseCaseProvider);
  }

  /**
   * Lets a caller with both use cases already in hand build the view model without any provider.
   */
  public static VehicleDestinationEditViewModel newInstance(
      UpdatePlateUseCase updatePlateUseCase, PutMotorPlateUseCase putMotorPlateUseCase) {
    return new VehicleDestinationEditViewModel(updatePlateUseCase, putMotorPlateUseCase);
  }
}

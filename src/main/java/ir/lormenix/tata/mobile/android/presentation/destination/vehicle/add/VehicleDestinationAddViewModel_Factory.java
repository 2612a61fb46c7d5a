/*
 * Builds VehicleDestinationAddViewModel instances for Dagger from three use cases, each held
 * behind a provider. Every get call asks each provider for a value and passes the three to
 * newInstance, which runs the view model constructor. The two create overloads differ only in the
 * provider type they accept. The javax overload wraps foreign providers, so the fields end up
 * holding dagger.internal.Provider either way.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.vehicle.add;

import ir.lormenix.tata.mobile.android.domain.usecase.contact.GetContactDestinationUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.vehicle.destination.AddCarPlateUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.vehicle.destination.AddMotorPlateUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class VehicleDestinationAddViewModel_Factory implements Factory<VehicleDestinationAddViewModel> {
  /**
   * Providers are stored instead of use case values, so each get call asks them again; whether
   * that yields a new or a shared use case depends on how each is bound.
   */
  private final Provider<AddCarPlateUseCase> addCarPlateUseCaseProvider;

  private final Provider<AddMotorPlateUseCase> addMotorPlateUseCaseProvider;

  private final Provider<GetContactDestinationUseCase> getContactDestinationUseCaseProvider;

  public VehicleDestinationAddViewModel_Factory(
      Provider<AddCarPlateUseCase> addCarPlateUseCaseProvider,
      Provider<AddMotorPlateUseCase> addMotorPlateUseCaseProvider,
      Provider<GetContactDestinationUseCase> getContactDestinationUseCaseProvider) {
    this.addCarPlateUseCaseProvider = addCarPlateUseCaseProvider;
    this.addMotorPlateUseCaseProvider = addMotorPlateUseCaseProvider;
    this.getContactDestinationUseCaseProvider = getContactDestinationUseCaseProvider;
  }

  @Override
  public VehicleDestinationAddViewModel get() {
    // The providers are called in constructor-argument order: car plate, then motor plate, then
    // contact destination.
    return newInstance(addCarPlateUseCaseProvider.get(), addMotorPlateUseCaseProvider.get(), getContactDestinationUseCaseProvider.get());
  }

  // Providers that are not already of the expected type get wrapped.
  public static VehicleDestinationAddViewModel_Factory create(
      javax.inject.Provider<AddCarPlateUseCase> addCarPlateUseCaseProvider,
      javax.inject.Provider<AddMotorPlateUseCase> addMotorPlateUseCaseProvider,
      javax.inject.Provider<GetContactDestinationUseCase> getContactDestinationUseCaseProvider) {
    // An argument that already is a dagger Provider is cast and passed through, so it is never
    // wrapped twice.
    return new VehicleDestinationAddViewModel_Factory(
        addCarPlateUseCaseProvider instanceof Provider
            ? (Provider) addCarPlateUseCaseProvider
            : Providers.asDaggerProvider(addCarPlateUseCaseProvider),
        addMotorPlateUseCaseProvider instanceof Provider
            ? (Provider) addMotorPlateUseCaseProvider
            : Providers.asDaggerProvider(addMotorPlateUseCaseProvider),
        getContactDestinationUseCaseProvider instanceof Provider
            ? (Provider) getContactDestinationUseCaseProvider
            : Providers.asDaggerProvider(getContactDestinationUseCaseProvider));
  }

  /**
   * Chosen when the caller's arguments are already typed as dagger Provider, so no instanceof
   * check or wrapping is needed.
   */
  public static VehicleDestinationAddViewModel_Factory create(
      Provider<AddCarPlateUseCase> addCarPlateUseCaseProvider,
      Provider<AddMotorPlateUseCase> addMotorPlateUseCaseProvider,
      Provider<GetContactDestinationUseCase> getContactDestinationUseCaseProvider) {
    return new VehicleDestinationAddViewModel_Factory(addCarPlateUseCaseProvider, addMotorPlateUseCaseProvider, getContactDestinationUseCaseProvider);
  }

  /**
   * Lets a caller that already holds the three use cases build the view model without going
   * through providers.
   */
  public static VehicleDestinationAddViewModel newInstance(
      AddCarPlateUseCase addCarPlateUseCase, AddMotorPlateUseCase addMotorPlateUseCase,
      GetContactDestinationUseCase getContactDestinationUseCase) {
    return new VehicleDestinationAddViewModel(addCarPlateUseCase, addMotorPlateUseCase, getContactDestinationUseCase);
  }
}

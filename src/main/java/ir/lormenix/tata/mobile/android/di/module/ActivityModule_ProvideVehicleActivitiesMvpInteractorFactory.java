/*
 * Produces the TollActivitiesMvpInteractor binding from a TollActivitiesInteractor. On each get()
 * it draws the interactor from its provider, passes it through
 * ActivityModule.provideVehicleActivitiesMvpInteractor, and rejects null. No instance is stored in
 * this class.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.activities.vehicle.TollActivitiesInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.activities.vehicle.TollActivitiesMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideVehicleActivitiesMvpInteractorFactory implements Factory<TollActivitiesMvpInteractor> {
  private final ActivityModule module;

  /**
   * Gives the concrete interactor that the module upcasts or wraps into the interface type.
   */
  private final Provider<TollActivitiesInteractor> interactorProvider;

  public ActivityModule_ProvideVehicleActivitiesMvpInteractorFactory(ActivityModule module,
      Provider<TollActivitiesInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public TollActivitiesMvpInteractor get() {
    // The interactor is requested before the module method runs, so an error building it surfaces
    // first.
    return provideVehicleActivitiesMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideVehicleActivitiesMvpInteractorFactory create(
      ActivityModule module, Provider<TollActivitiesInteractor> interactorProvider) {
    return new ActivityModule_ProvideVehicleActivitiesMvpInteractorFactory(module, interactorProvider);
  }

  public static TollActivitiesMvpInteractor provideVehicleActivitiesMvpInteractor(
      ActivityModule instance, TollActivitiesInteractor interactor) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideVehicleActivitiesMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Turns a VehiclesInteractor from its provider into the VehiclesMvpInteractor binding. It calls
 * ActivityModule.provideVehiclesMvpInteractor on each get() and fails on a null result.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.account.toll.list.VehiclesInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.list.VehiclesMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideVehiclesMvpInteractorFactory implements Factory<VehiclesMvpInteractor> {
  private final ActivityModule module;

  /**
   * Supplies the concrete vehicles interactor each time get() runs.
   */
  private final Provider<VehiclesInteractor> interactorProvider;

  public ActivityModule_ProvideVehiclesMvpInteractorFactory(ActivityModule module,
      Provider<VehiclesInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public VehiclesMvpInteractor get() {
    // The interactor is obtained before the module method runs, so its construction errors surface
    // first.
    return provideVehiclesMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideVehiclesMvpInteractorFactory create(ActivityModule module,
      Provider<VehiclesInteractor> interactorProvider) {
    return new ActivityModule_ProvideVehiclesMvpInteractorFactory(module, interactorProvider);
  }

  public static VehiclesMvpInteractor provideVehiclesMvpInteractor(ActivityModule instance,
      VehiclesInteractor interactor) {
    // Rejects a null module result with NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideVehiclesMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

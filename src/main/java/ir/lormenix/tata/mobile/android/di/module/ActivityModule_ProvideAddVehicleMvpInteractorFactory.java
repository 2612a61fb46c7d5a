/*
 * Turns a concrete AddVehicleInteractor into the AddVehicleMvpInteractor interface by passing what
 * interactorProvider yields to ActivityModule.provideAddVehicleMvpInteractor. get() and the static
 * helper share the same module call and non-null check.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.account.toll.add.AddVehicleInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.add.AddVehicleMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideAddVehicleMvpInteractorFactory implements Factory<AddVehicleMvpInteractor> {
  private final ActivityModule module;

  private final Provider<AddVehicleInteractor> interactorProvider;

  public ActivityModule_ProvideAddVehicleMvpInteractorFactory(ActivityModule module,
      Provider<AddVehicleInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public AddVehicleMvpInteractor get() {
    // Fetches the interactor from the provider each time, then delegates to the static helper so
    // both paths behave alike.
    return provideAddVehicleMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideAddVehicleMvpInteractorFactory create(ActivityModule module,
      Provider<AddVehicleInteractor> interactorProvider) {
    return new ActivityModule_ProvideAddVehicleMvpInteractorFactory(module, interactorProvider);
  }

  public static AddVehicleMvpInteractor provideAddVehicleMvpInteractor(ActivityModule instance,
      AddVehicleInteractor interactor) {
    // Rejects a null result with a NullPointerException carrying this message; the interactor
    // argument itself is not checked here.
    return Preconditions.checkNotNull(instance.provideAddVehicleMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

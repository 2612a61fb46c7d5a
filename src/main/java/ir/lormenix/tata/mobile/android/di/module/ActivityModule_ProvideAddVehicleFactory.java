/*
 * Supplies the add-vehicle presenter, typed by its MVP interface, by asking a presenter provider
 * for the concrete presenter and handing it to ActivityModule.provideAddVehicle. The module and
 * provider are fixed at construction, and get() runs that chain on each call. The static
 * provideAddVehicle lets callers run the same module call and null check without a factory object.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.account.toll.add.AddVehicleMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.add.AddVehicleMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.add.AddVehicleMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.add.AddVehiclePresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideAddVehicleFactory implements Factory<AddVehicleMvpPresenter<AddVehicleMvpView, AddVehicleMvpInteractor>> {
  private final ActivityModule module;

  private final Provider<AddVehiclePresenter<AddVehicleMvpView, AddVehicleMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideAddVehicleFactory(ActivityModule module,
      Provider<AddVehiclePresenter<AddVehicleMvpView, AddVehicleMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AddVehicleMvpPresenter<AddVehicleMvpView, AddVehicleMvpInteractor> get() {
    // The provider is consulted on every get(), so whether the result is shared or fresh depends
    // on that provider, not on this class.
    return provideAddVehicle(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideAddVehicleFactory create(ActivityModule module,
      Provider<AddVehiclePresenter<AddVehicleMvpView, AddVehicleMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideAddVehicleFactory(module, presenterProvider);
  }

  public static AddVehicleMvpPresenter<AddVehicleMvpView, AddVehicleMvpInteractor> provideAddVehicle(
      ActivityModule instance,
      AddVehiclePresenter<AddVehicleMvpView, AddVehicleMvpInteractor> presenter) {
    // A null from the module method makes checkNotNull throw a NullPointerException with this
    // message instead of returning null.
    return Preconditions.checkNotNull(instance.provideAddVehicle(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

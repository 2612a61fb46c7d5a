/*
 * Binds VehiclesMvpPresenter, parameterised by VehiclesMvpView and VehiclesMvpInteractor, to a
 * VehiclesPresenter taken from presenterProvider. Each get() fetches the concrete presenter, lets
 * ActivityModule.provideVehicles return the interface-typed value, and rejects null.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.account.toll.list.VehiclesMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.list.VehiclesMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.list.VehiclesMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.list.VehiclesPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideVehiclesFactory implements Factory<VehiclesMvpPresenter<VehiclesMvpView, VehiclesMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Source of the concrete presenter; it must use the same type arguments as the returned
   * interface.
   */
  private final Provider<VehiclesPresenter<VehiclesMvpView, VehiclesMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideVehiclesFactory(ActivityModule module,
      Provider<VehiclesPresenter<VehiclesMvpView, VehiclesMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public VehiclesMvpPresenter<VehiclesMvpView, VehiclesMvpInteractor> get() {
    // The provider is asked first; this class caches nothing between calls.
    return provideVehicles(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideVehiclesFactory create(ActivityModule module,
      Provider<VehiclesPresenter<VehiclesMvpView, VehiclesMvpInteractor>> presenterProvider) {
    // Same effect as the constructor, and neither argument is checked for null here.
    return new ActivityModule_ProvideVehiclesFactory(module, presenterProvider);
  }

  public static VehiclesMvpPresenter<VehiclesMvpView, VehiclesMvpInteractor> provideVehicles(
      ActivityModule instance, VehiclesPresenter<VehiclesMvpView, VehiclesMvpInteractor> presenter) {
    // A null from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideVehicles(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

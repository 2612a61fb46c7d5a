/*
 * Hands out a VehicleActivitiesAdapter by calling ActivityModule.provideVehicleActivitiesAdapter()
 * on every get(). It needs no other dependency, and a null result is turned into an exception.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.VehicleActivitiesAdapter;

public final class ActivityModule_ProvideVehicleActivitiesAdapterFactory implements Factory<VehicleActivitiesAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideVehicleActivitiesAdapterFactory(
      ActivityModule module) {
    this.module = module;
  }

  @Override
  public VehicleActivitiesAdapter get() {
    return provideVehicleActivitiesAdapter(module);
  }

  public static ActivityModule_ProvideVehicleActivitiesAdapterFactory create(
      ActivityModule module) {
    return new ActivityModule_ProvideVehicleActivitiesAdapterFactory(module);
  }

  public static VehicleActivitiesAdapter provideVehicleActivitiesAdapter(
      ActivityModule instance) {
    // checkNotNull throws NullPointerException with this message if the module returns null, and
    // otherwise passes the adapter through unchanged.
    return Preconditions.checkNotNull(instance.provideVehicleActivitiesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

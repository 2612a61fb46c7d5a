/*
 * Supplies a VehiclesAdapter by asking ActivityModule.provideVehiclesAdapter() on every get(). The
 * module takes no arguments, and a null result is refused.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.VehiclesAdapter;

public final class ActivityModule_ProvideVehiclesAdapterFactory implements Factory<VehiclesAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideVehiclesAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public VehiclesAdapter get() {
    return provideVehiclesAdapter(module);
  }

  public static ActivityModule_ProvideVehiclesAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideVehiclesAdapterFactory(module);
  }

  public static VehiclesAdapter provideVehiclesAdapter(ActivityModule instance) {
    // Throws NullPointerException with this message if the module gives null, and otherwise passes
    // the adapter through.
    return Preconditions.checkNotNull(instance.provideVehiclesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Exposes the Boolean returned by VehicleDestinationEditViewModel_HiltModules.KeyModule.provide as
 * a Dagger factory. The factory has no state, so create always hands out the one instance held in
 * InstanceHolder.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.vehicle.edit;

import dagger.internal.Factory;

public final class VehicleDestinationEditViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result of provide to satisfy Factory<Boolean>.
    return provide();
  }

  public static VehicleDestinationEditViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return VehicleDestinationEditViewModel_HiltModules.KeyModule.provide();
  }

  static final class InstanceHolder {
    static final VehicleDestinationEditViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VehicleDestinationEditViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

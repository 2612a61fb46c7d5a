/*
 * Turns VehicleDestinationViewModel_HiltModules.KeyModule.provide into a Factory of Boolean. get
 * boxes the value on each call, and create always returns the one shared instance.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.vehicle;

import dagger.internal.Factory;

public final class VehicleDestinationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static VehicleDestinationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return VehicleDestinationViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Loading this holder on the first create call builds INSTANCE once under the JVM's class
   * initialization.
   */
  static final class InstanceHolder {
    static final VehicleDestinationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VehicleDestinationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}

/*
 * Exposes the Boolean returned by VehicleDestinationAddViewModel_HiltModules.KeyModule.provide as
 * a Dagger factory.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.vehicle.add;

import dagger.internal.Factory;

public final class VehicleDestinationAddViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive boolean from provide is autoboxed to Boolean here.
    return provide();
  }

  public static VehicleDestinationAddViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return VehicleDestinationAddViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this nested class only on first use, so INSTANCE is built lazily and
   * exactly once.
   */
  static final class InstanceHolder {
    static final VehicleDestinationAddViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VehicleDestinationAddViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

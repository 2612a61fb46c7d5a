/*
 * Exposes the boolean from VehicleViewModel_HiltModules.KeyModule.provide as a Dagger Factory of
 * Boolean. The factory holds no state, so create returns one shared instance that Java builds
 * lazily when InstanceHolder is first used.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle;

import dagger.internal.Factory;

public final class VehicleViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static VehicleViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return VehicleViewModel_HiltModules.KeyModule.provide();
  }

  static final class InstanceHolder {
    static final VehicleViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VehicleViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}

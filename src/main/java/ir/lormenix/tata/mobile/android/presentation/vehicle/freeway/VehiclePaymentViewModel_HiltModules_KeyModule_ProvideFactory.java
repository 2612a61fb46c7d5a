/*
 * Exposes the boolean from VehiclePaymentViewModel_HiltModules.KeyModule.provide as a Dagger
 * Factory of Boolean. That holder class is imported from the freewayPayment package, not this one.
 * The factory holds no state, so create returns one shared instance, built lazily and only once
 * when InstanceHolder is first used.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.freeway;

import dagger.internal.Factory;
import ir.lormenix.tata.mobile.android.presentation.vehicle.freewayPayment.VehiclePaymentViewModel_HiltModules;

public final class VehiclePaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static VehiclePaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return VehiclePaymentViewModel_HiltModules.KeyModule.provide();
  }

  static final class InstanceHolder {
    static final VehiclePaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VehiclePaymentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}

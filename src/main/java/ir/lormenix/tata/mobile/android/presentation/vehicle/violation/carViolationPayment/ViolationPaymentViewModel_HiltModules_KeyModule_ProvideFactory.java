/*
 * Serves the flag from KeyModule.provide() as a Dagger Boolean factory, where KeyModule belongs to
 * the ViolationPaymentViewModel_HiltModules imported from the violationPayment package, through a
 * single shared factory object.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.violation.carViolationPayment;

import dagger.internal.Factory;
import ir.lormenix.tata.mobile.android.presentation.vehicle.violationPayment.ViolationPaymentViewModel_HiltModules;

public final class ViolationPaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViolationPaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialized on the first call, creating INSTANCE once, so all callers
    // get the same object.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViolationPaymentViewModel_HiltModules.KeyModule.provide();
  }

  static final class InstanceHolder {
    static final ViolationPaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViolationPaymentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}

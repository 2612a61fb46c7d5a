/*
 * Wraps the flag returned by KeyModule.provide() in a Dagger Factory of Boolean, handing out one
 * shared factory object.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.historyPlate;

import dagger.internal.Factory;

public final class HistoryPlatePaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive from provide() into the Boolean that the Factory interface declares.
    return provide();
  }

  public static HistoryPlatePaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return HistoryPlatePaymentViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is built only when this holder class is first initialized, on the first create()
   * call, and every later call reuses it.
   */
  static final class InstanceHolder {
    static final HistoryPlatePaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HistoryPlatePaymentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}

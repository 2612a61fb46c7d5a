/*
 * Supplies, as a Dagger factory, the Boolean that the violation history view model's
 * KeyModule.provide returns. create always returns the one shared instance, and get boxes the
 * value that the static provide forwards.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.violation.violationHistory;

import dagger.internal.Factory;
import ir.lormenix.tata.mobile.android.presentation.vehicle.violationHistory.ViolationHistoryViewModel_HiltModules;

public final class ViolationHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViolationHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViolationHistoryViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is built only when create first touches this holder, and JVM class initialisation
   * runs that creation exactly once.
   */
  static final class InstanceHolder {
    static final ViolationHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViolationHistoryViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

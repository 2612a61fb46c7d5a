/*
 * Wraps ChekadAssignedStatusViewModel_HiltModules.KeyModule.provide() in a Factory of Boolean, so
 * get() on one shared instance returns that boolean.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.assigned_status;

import o.Factory;

public final class ChekadAssignedStatusViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public final Boolean get() {
    return provide();
  }

  public static ChekadAssignedStatusViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChekadAssignedStatusViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Class initialisation of this holder builds the one instance the first time create() reads it.
   */
  static final class InstanceHolder {
    static final ChekadAssignedStatusViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChekadAssignedStatusViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

/*
 * Supplies KeyModule.provide()'s Boolean through one shared factory instance.
 */
package ir.lormenix.tata.mobile.android.presentation.bill;

import dagger.internal.Factory;


public final class BillViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Calls provide() anew each time and autoboxes its boolean result.
    return provide();
  }

  public static BillViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always the same instance, created once when InstanceHolder is first initialized.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BillViewModel_HiltModules.KeyModule.provide();
  }

  static final class InstanceHolder {
    static final BillViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BillViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

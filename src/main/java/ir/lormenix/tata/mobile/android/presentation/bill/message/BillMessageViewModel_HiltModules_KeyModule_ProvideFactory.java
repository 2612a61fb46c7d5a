/*
 * Exposes the boolean from BillMessageViewModel_HiltModules.KeyModule.provide() through Dagger's
 * Factory interface, using one shared factory instance.
 */
package ir.lormenix.tata.mobile.android.presentation.bill.message;

import dagger.internal.Factory;


public final class BillMessageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public final Boolean get() {
    // The primitive result of provide() is autoboxed to Boolean here.
    return provide();
  }

  public static BillMessageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BillMessageViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes INSTANCE on first access to this holder, so create() returns the same
   * object every time without locking.
   */
  static final class InstanceHolder {
    static final BillMessageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BillMessageViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

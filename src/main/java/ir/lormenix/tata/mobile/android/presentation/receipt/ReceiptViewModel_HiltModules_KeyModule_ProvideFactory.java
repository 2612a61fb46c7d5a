/*
 * Supplies the boolean from ReceiptViewModel_HiltModules.KeyModule.provide() through a Factory.
 * get() boxes that value, and create() always returns the one shared instance.
 */
package ir.lormenix.tata.mobile.android.presentation.receipt;

import dagger.internal.Factory;
public final class ReceiptViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public final Boolean get() {
    return provide();
  }

  public static ReceiptViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReceiptViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder on first access from create(), so INSTANCE is built lazily and
   * only once.
   */
  static final class InstanceHolder {
    static final ReceiptViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReceiptViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}

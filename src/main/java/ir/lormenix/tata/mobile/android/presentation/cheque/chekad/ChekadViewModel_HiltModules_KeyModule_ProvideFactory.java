/*
 * Exposes the boolean from ChekadViewModel_HiltModules.KeyModule.provide() as a Factory of
 * Boolean, shared through one lazily built instance.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad;

import o.Factory;

public final class ChekadViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public final Boolean get() {
    return provide();
  }

  public static ChekadViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChekadViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder class initialisation creates the single instance only when create() first reads it.
   */
  static final class InstanceHolder {
    static final ChekadViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChekadViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

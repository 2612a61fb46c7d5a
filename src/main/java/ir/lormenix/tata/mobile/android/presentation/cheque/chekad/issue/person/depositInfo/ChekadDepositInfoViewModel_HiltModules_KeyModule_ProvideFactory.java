/*
 * Serves the boolean from ChekadDepositInfoViewModel_HiltModules.KeyModule.provide(), which is
 * always true, as a Factory of Boolean through one shared instance.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.depositInfo;

import o.Factory;

public final class ChekadDepositInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public final Boolean get() {
    return provide();
  }

  public static ChekadDepositInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChekadDepositInfoViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Initialising this holder class creates the only instance, deferred until create() is first
   * called.
   */
  static final class InstanceHolder {
    static final ChekadDepositInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChekadDepositInfoViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

/*
 * Supplies Dagger with the boolean from AccountVisibleViewModel_HiltModules.KeyModule.provide(),
 * boxed by get(). create() hands out one shared instance, since the factory holds no state.
 */
package ir.lormenix.tata.mobile.android.presentation.home.main.account.visible;

import dagger.internal.Factory;

public final class AccountVisibleViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AccountVisibleViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AccountVisibleViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is built when create() first reads it, following JVM class initialization rules.
   */
  static final class InstanceHolder {
    static final AccountVisibleViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountVisibleViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

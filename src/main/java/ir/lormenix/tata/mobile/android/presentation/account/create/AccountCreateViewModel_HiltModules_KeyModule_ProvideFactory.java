/*
 * Exposes the boolean from AccountCreateViewModel_HiltModules.KeyModule.provide() as a Dagger
 * Factory<Boolean>; get() autoboxes it, and create() always returns the single
 * InstanceHolder.INSTANCE.
 */
package ir.lormenix.tata.mobile.android.presentation.account.create;

import dagger.internal.Factory;

public final class AccountCreateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AccountCreateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AccountCreateViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder on first access to INSTANCE, so the factory is built lazily
   * and only once.
   */
  static final class InstanceHolder {
    static final AccountCreateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountCreateViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}

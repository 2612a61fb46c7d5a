/*
 * Wraps the Boolean from CreditPackageBuyViewModel_HiltModules.KeyModule.provide() in a Factory,
 * and create() returns the same factory instance every time.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.buy;

import dagger.internal.Factory;


public final class CreditPackageBuyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public final Boolean get() {
    return provide();
  }

  public static CreditPackageBuyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CreditPackageBuyViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * JVM class initialization runs once, when create() first reads INSTANCE, so exactly one factory
   * is built.
   */
  static final class InstanceHolder {
    static final CreditPackageBuyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreditPackageBuyViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}

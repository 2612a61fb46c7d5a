/*
 * Exposes the Boolean returned by CreditPackageAccountsViewModel_HiltModules.KeyModule.provide()
 * as a Factory, and create() always hands back one shared factory instance.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.accounts;

import dagger.internal.Factory;


public final class CreditPackageAccountsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public final Boolean get() {
    return provide();
  }

  public static CreditPackageAccountsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CreditPackageAccountsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder, and so builds INSTANCE, only once, the first time create()
   * touches it.
   */
  static final class InstanceHolder {
    static final CreditPackageAccountsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreditPackageAccountsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}

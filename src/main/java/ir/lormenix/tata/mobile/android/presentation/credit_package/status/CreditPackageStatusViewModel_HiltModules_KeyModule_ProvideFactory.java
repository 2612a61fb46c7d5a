/*
 * Supplies the result of KeyModule.provide() as a Boolean. create() hands out one shared instance,
 * which the InstanceHolder class builds lazily the first time it is used. get() re-boxes the
 * primitive value on every call.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.status;

import dagger.internal.Factory;


public final class CreditPackageStatusViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @java.lang.Override
  public Boolean get() {
    return provide();
  }

  public static CreditPackageStatusViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return CreditPackageStatusViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CreditPackageStatusViewModel_HiltModules.KeyModule.provide();
  }

  static final class InstanceHolder {
    static final CreditPackageStatusViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreditPackageStatusViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}

/*
 * Supplies the result of KeyModule.provide() as a Boolean. create() returns one shared instance,
 * which the InstanceHolder class builds lazily on first use. get() boxes the primitive result
 * again on every call.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.edit;

import dagger.internal.Factory;


public final class CreditPackageEditViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @java.lang.Override
  public Boolean get() {
    return provide();
  }

  public static CreditPackageEditViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return CreditPackageEditViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CreditPackageEditViewModel_HiltModules.KeyModule.provide();
  }

  static final class InstanceHolder {
    static final CreditPackageEditViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreditPackageEditViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}

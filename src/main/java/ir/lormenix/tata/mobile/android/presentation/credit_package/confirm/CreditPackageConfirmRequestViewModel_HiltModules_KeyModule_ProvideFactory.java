/*
 * Supplies the Boolean from CreditPackageConfirmRequestViewModel_HiltModules.KeyModule.provide()
 * through a Factory, and create() always returns one shared factory object.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.confirm;

import dagger.internal.Factory;


public final class CreditPackageConfirmRequestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public final Boolean get() {
    return provide();
  }

  public static CreditPackageConfirmRequestViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CreditPackageConfirmRequestViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Lazy holder: the JVM initializes this class, and builds INSTANCE, just once, on the first
   * create() call.
   */
  static final class InstanceHolder {
    static final CreditPackageConfirmRequestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreditPackageConfirmRequestViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}

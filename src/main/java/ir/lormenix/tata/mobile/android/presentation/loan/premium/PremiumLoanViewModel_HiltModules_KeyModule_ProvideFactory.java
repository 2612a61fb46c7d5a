/*
 * Supplies the Boolean from PremiumLoanViewModel_HiltModules.KeyModule.provide(), which is always
 * true, through Dagger's Factory interface. create() returns one shared instance, built when
 * InstanceHolder is first loaded.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.premium;

import dagger.internal.Factory;


public final class PremiumLoanViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PremiumLoanViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PremiumLoanViewModel_HiltModules.KeyModule.provide();
  }

  static final class InstanceHolder {
    static final PremiumLoanViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PremiumLoanViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

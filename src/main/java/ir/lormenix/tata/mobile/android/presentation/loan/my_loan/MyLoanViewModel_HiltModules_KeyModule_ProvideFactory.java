/*
 * Supplies the Boolean from MyLoanViewModel_HiltModules.KeyModule.provide() through Dagger's
 * Factory interface. create() returns one shared instance, which is built when InstanceHolder is
 * first loaded.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.my_loan;

import dagger.internal.Factory;


public final class MyLoanViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MyLoanViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MyLoanViewModel_HiltModules.KeyModule.provide();
  }

  static final class InstanceHolder {
    static final MyLoanViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyLoanViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

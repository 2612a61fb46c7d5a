/*
 * Wraps CalculatorLoanViewModel_HiltModules.KeyModule.provide() in a Dagger Factory<Boolean>,
 * returning the same shared factory instance from every create() call.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.calculator;

import dagger.internal.Factory;


@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CalculatorLoanViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive from provide() is autoboxed to Boolean.
    return provide();
  }

  public static CalculatorLoanViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CalculatorLoanViewModel_HiltModules.KeyModule.provide();
  }

  // Holder idiom: INSTANCE is created when this class is first initialized, which the JVM does
  // lazily and only once.
  static final class InstanceHolder {
    static final CalculatorLoanViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CalculatorLoanViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

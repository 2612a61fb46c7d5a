package ir.lormenix.tata.mobile.android.presentation.loan.calculator;

/**
 * A generated class to help associate the correct map keys with {@link ViewModel}.
 */
public final class CalculatorLoanViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * A lazy reference to the map key for the {@link CalculatorLoanViewModel}.
   */
  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.loan.calculator.CalculatorLoanViewModel";

  /**
   * Only its type is used. The string key above must stay equal to CalculatorLoanViewModel's full
   * class name.
   */
  static CalculatorLoanViewModel keepFieldType;
}

/*
 * Holds MyLoanViewModel's fully qualified class name as a string map key, next to a field typed to
 * that class.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.my_loan;

public final class MyLoanViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static MyLoanViewModel keepFieldType;

  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.loan.my_loan.MyLoanViewModel";
}

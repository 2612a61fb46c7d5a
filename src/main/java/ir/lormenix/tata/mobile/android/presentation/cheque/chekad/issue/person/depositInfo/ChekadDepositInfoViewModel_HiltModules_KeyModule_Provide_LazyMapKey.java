/*
 * Keeps the fully qualified ChekadDepositInfoViewModel class name as a string, together with a
 * static field typed to that class.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.depositInfo;

public final class ChekadDepositInfoViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ChekadDepositInfoViewModel keepFieldType;

  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.depositInfo.ChekadDepositInfoViewModel";
}

/*
 * Holds ChekadDepositInfoViewModel's fully qualified class name as a string, next to a static
 * field declared with that class type.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.depositInfo;

public final class ChekadDepositInfoViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ChekadDepositInfoViewModel keepFieldType;

  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.depositInfo.ChekadDepositInfoViewModel";
}

/*
 * Keeps TransactionListViewModel's fully qualified class name as a string key, with keepFieldType
 * referencing that class.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction.account.transaction;

public final class TransactionListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.transaction.account.transaction.TransactionListViewModel";

  static TransactionListViewModel keepFieldType;
}

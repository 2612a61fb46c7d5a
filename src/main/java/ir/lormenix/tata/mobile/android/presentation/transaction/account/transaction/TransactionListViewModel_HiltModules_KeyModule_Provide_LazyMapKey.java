/*
 * Holds the same TransactionListViewModel class-name key as the binds variant; keepFieldType is a
 * static reference to the class and is never assigned here.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction.account.transaction;

public final class TransactionListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.transaction.account.transaction.TransactionListViewModel";

  static TransactionListViewModel keepFieldType;
}

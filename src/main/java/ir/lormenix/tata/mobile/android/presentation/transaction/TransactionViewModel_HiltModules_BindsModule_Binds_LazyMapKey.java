/*
 * Holds TransactionViewModel's fully qualified class name as a string key; keepFieldType only
 * references that class.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction;

public final class TransactionViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.transaction.TransactionViewModel";

  static TransactionViewModel keepFieldType;
}

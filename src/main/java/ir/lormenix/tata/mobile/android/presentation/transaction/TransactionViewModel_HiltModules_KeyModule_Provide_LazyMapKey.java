/*
 * Holds the same TransactionViewModel class-name key as the binds variant, with keepFieldType
 * referencing the class.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction;

public final class TransactionViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.transaction.TransactionViewModel";

  static TransactionViewModel keepFieldType;
}

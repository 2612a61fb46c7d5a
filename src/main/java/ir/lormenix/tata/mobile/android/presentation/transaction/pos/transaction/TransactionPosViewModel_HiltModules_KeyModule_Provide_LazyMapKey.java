/*
 * Holds the TransactionPosViewModel class-name key for the key module, with keepFieldType
 * referencing the class.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction.pos.transaction;

public final class TransactionPosViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.transaction.pos.transaction.TransactionPosViewModel";

  static TransactionPosViewModel keepFieldType;
}

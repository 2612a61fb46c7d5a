/*
 * Keeps TransactionPosViewModel's fully qualified class name as a string key; keepFieldType
 * references the class.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction.pos.transaction;

public final class TransactionPosViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.transaction.pos.transaction.TransactionPosViewModel";

  static TransactionPosViewModel keepFieldType;
}

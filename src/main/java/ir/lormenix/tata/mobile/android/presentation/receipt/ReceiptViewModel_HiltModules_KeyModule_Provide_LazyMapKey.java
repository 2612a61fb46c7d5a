/*
 * Holds ReceiptViewModel's fully qualified class name as a string key, next to a static field
 * typed to that class.
 */
package ir.lormenix.tata.mobile.android.presentation.receipt;

public final class ReceiptViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ReceiptViewModel keepFieldType;

  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.receipt.ReceiptViewModel";
}

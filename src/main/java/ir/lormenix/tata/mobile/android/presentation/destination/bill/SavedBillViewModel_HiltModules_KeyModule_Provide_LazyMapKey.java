/*
 * Keeps SavedBillViewModel's fully qualified class name as a static string key, next to a static
 * field of that class type.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.bill;

public final class SavedBillViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static SavedBillViewModel keepFieldType;

  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.destination.bill.SavedBillViewModel";
}

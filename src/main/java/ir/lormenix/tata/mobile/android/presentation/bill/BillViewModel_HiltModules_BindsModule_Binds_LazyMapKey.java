/*
 * Holds BillViewModel's fully qualified name as a string, beside a static field of that type.
 */
package ir.lormenix.tata.mobile.android.presentation.bill;

public final class BillViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static BillViewModel keepFieldType;

  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.bill.BillViewModel";
}

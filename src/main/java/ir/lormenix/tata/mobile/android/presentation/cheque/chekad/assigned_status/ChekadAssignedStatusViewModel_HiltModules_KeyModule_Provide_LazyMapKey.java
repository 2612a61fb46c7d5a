/*
 * Stores the fully qualified ChekadAssignedStatusViewModel class name as a string, alongside a
 * static field whose type is that class.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.assigned_status;

public final class ChekadAssignedStatusViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ChekadAssignedStatusViewModel keepFieldType;

  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.cheque.chekad.assigned_status.ChekadAssignedStatusViewModel";
}

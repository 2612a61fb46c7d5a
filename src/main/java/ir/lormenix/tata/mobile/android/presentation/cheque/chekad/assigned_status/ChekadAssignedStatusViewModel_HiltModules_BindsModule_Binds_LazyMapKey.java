/*
 * Keeps ChekadAssignedStatusViewModel's fully qualified name as a string beside a static field
 * typed to that class.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.assigned_status;

public final class ChekadAssignedStatusViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ChekadAssignedStatusViewModel keepFieldType;

  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.cheque.chekad.assigned_status.ChekadAssignedStatusViewModel";
}

/*
 * Keeps the view model's fully qualified class name in a mutable public static string, next to a
 * static field typed as that same class.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.historyPlate;

public final class HistoryPlatePaymentViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static HistoryPlatePaymentViewModel keepFieldType;
  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.vehicle.historyPlate.HistoryPlatePaymentViewModel";
}

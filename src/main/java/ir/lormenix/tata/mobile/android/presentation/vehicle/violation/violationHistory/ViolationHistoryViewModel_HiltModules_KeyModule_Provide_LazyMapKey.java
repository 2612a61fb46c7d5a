package ir.lormenix.tata.mobile.android.presentation.vehicle.violation.violationHistory;

// Holds the view model's class name used as a lazy map key.
public final class ViolationHistoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Always null. Only its declared type matters, tying this holder to ViolationHistoryViewModel.
   */
  static ViolationHistoryViewModel keepFieldType = null;

  /**
   * Must equal ViolationHistoryViewModel's fully qualified name, so keep it in step with any
   * rename or move.
   */
  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.vehicle.violation.violationHistory.ViolationHistoryViewModel";
}

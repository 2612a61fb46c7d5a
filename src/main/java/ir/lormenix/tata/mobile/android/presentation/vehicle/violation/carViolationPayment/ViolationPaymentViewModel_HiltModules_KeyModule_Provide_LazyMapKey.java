/*
 * Records the car-violation view model's fully qualified class name in a public static string,
 * alongside a static field declared with that class type.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.violation.carViolationPayment;

public final class ViolationPaymentViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ViolationPaymentViewModel keepFieldType;
  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.vehicle.violation.carViolationPayment.ViolationPaymentViewModel";
}

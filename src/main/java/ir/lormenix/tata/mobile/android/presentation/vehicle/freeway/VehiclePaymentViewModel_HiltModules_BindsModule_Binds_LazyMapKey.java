/*
 * Pairs a static field typed VehiclePaymentViewModel with that class's fully qualified name as a
 * string.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.freeway;

public final class VehiclePaymentViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static VehiclePaymentViewModel keepFieldType;

  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.vehicle.freeway.VehiclePaymentViewModel";
}

/*
 * Pairs a static field typed VehicleViewModel with that class's fully qualified name as a string.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle;

public final class VehicleViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static VehicleViewModel keepFieldType;

  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.vehicle.VehicleViewModel";
}

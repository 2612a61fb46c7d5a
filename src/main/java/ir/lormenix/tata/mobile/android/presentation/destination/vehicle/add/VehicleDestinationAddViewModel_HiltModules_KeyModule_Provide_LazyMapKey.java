package ir.lormenix.tata.mobile.android.presentation.destination.vehicle.add;

public final class VehicleDestinationAddViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Keeps the view model type referenced for the lazy class key.
  static VehicleDestinationAddViewModel keepFieldType;

  /**
   * Must equal VehicleDestinationAddViewModel's fully qualified name, so moving or renaming that
   * class breaks this key.
   */
  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.destination.vehicle.add.VehicleDestinationAddViewModel";
}

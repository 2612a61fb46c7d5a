package ir.lormenix.tata.mobile.android.presentation.destination.vehicle.edit;

public final class VehicleDestinationEditViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Keeps the view model type referenced for the lazy class key.
  static VehicleDestinationEditViewModel keepFieldType;

  /**
   * Must equal VehicleDestinationEditViewModel's fully qualified name, so moving or renaming that
   * class breaks this key.
   */
  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.destination.vehicle.edit.VehicleDestinationEditViewModel";
}

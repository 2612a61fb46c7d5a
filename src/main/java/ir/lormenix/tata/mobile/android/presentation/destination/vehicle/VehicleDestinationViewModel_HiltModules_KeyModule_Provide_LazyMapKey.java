package ir.lormenix.tata.mobile.android.presentation.destination.vehicle;

/**
 * The key string equals the view model's fully qualified class name. Change it if the class moves.
 */
public final class VehicleDestinationViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /** Class name of {@link VehicleDestinationViewModel}, used as a lazy map key. */
  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.destination.vehicle.VehicleDestinationViewModel";

  /** Keeps a reference to the view model type. */
  static VehicleDestinationViewModel keepFieldType;
}

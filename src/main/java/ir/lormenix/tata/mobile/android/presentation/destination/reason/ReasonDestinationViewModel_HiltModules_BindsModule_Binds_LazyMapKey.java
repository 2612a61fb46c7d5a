package ir.lormenix.tata.mobile.android.presentation.destination.reason;

/**
 * The key string equals the view model's fully qualified class name. Change it if the class moves.
 */
public final class ReasonDestinationViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /** Class name of {@link ReasonDestinationViewModel}, used as a lazy map key. */
  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.destination.reason.ReasonDestinationViewModel";

  /** Keeps a reference to the view model type. */
  static ReasonDestinationViewModel keepFieldType;
}

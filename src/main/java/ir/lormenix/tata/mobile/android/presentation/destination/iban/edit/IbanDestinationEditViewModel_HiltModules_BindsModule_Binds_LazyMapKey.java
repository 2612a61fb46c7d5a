package ir.lormenix.tata.mobile.android.presentation.destination.iban.edit;

/**
 * The key string equals the view model's fully qualified class name. Change it if the class moves.
 */
public final class IbanDestinationEditViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /** Class name of {@link IbanDestinationEditViewModel}, used as a lazy map key. */
  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.destination.iban.edit.IbanDestinationEditViewModel";

  /** Keeps a reference to the view model type. */
  static IbanDestinationEditViewModel keepFieldType;
}

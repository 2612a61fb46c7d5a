package ir.lormenix.tata.mobile.android.presentation.destination.iban.add;

/**
 * The key string equals the view model's fully qualified class name. Change it if the class moves.
 */
public final class IbanDestinationAddViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /** Class name of {@link IbanDestinationAddViewModel}, used as a lazy map key. */
  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.destination.iban.add.IbanDestinationAddViewModel";

  /** Keeps a reference to the view model type. */
  static IbanDestinationAddViewModel keepFieldType;
}

/*
 * Keeps AddDestinationViewModel's fully qualified class name as a string, together with a static
 * field declared with that type.
 */
package ir.lormenix.tata.mobile.android.presentation.receipt.add_destintation;

public final class AddDestinationViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static AddDestinationViewModel keepFieldType;

  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.receipt.add_destintation.AddDestinationViewModel";
}

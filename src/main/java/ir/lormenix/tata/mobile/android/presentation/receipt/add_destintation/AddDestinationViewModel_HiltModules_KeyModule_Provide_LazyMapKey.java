/*
 * Keeps AddDestinationViewModel's fully qualified class name as a string key, paired with a static
 * field typed to that ViewModel class.
 */
package ir.lormenix.tata.mobile.android.presentation.receipt.add_destintation;

public final class AddDestinationViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static AddDestinationViewModel keepFieldType;

  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.receipt.add_destintation.AddDestinationViewModel";
}

/*
 * Holds the same class-name key as the BindsModule key, here for the KeyModule's provide binding.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.iban;

public final class IbanDestinationViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static IbanDestinationViewModel keepFieldType;

  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.destination.iban.IbanDestinationViewModel";
}

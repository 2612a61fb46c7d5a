/*
 * Keys the IBAN destination view model by its fully qualified class name, next to a field typed as
 * that class.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.iban;

public final class IbanDestinationViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static IbanDestinationViewModel keepFieldType;

  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.destination.iban.IbanDestinationViewModel";
}

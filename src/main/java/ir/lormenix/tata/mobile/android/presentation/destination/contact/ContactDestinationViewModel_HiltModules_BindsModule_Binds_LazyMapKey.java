/*
 * Keeps ContactDestinationViewModel's fully qualified name as a string key next to a field of that
 * type; the string must follow renames.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.contact;

public final class ContactDestinationViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ContactDestinationViewModel keepFieldType;

  public static String lazyClassKeyName =
      "ir.lormenix.tata.mobile.android.presentation.destination.contact.ContactDestinationViewModel";
}

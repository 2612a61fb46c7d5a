/*
 * Holds the same class-name key as the BindsModule key, here paired with the KeyModule's provide
 * binding and a field typed as the view model.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.contact.edit;

public final class ContactDestinationEditViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ContactDestinationEditViewModel keepFieldType;

  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.destination.contact.edit.ContactDestinationEditViewModel";
}

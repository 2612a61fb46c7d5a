/*
 * Keys the contact destination edit view model by its fully qualified class name as a string, next
 * to a static field typed as that class.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.contact.edit;

public final class ContactDestinationEditViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ContactDestinationEditViewModel keepFieldType;

  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.destination.contact.edit.ContactDestinationEditViewModel";
}

/*
 * Keeps the edit view model's fully qualified class name as a static string key, next to a static
 * field of that class type.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.account.edit;

public final class AccountDestinationEditViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static AccountDestinationEditViewModel keepFieldType;

  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.destination.account.edit.AccountDestinationEditViewModel";
}

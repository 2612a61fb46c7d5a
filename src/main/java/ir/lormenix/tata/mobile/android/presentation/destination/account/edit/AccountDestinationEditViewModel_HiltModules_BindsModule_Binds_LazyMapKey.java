/*
 * Keeps the edit view model's fully qualified class name as a public static string, beside a
 * static field typed to that class.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.account.edit;

public final class AccountDestinationEditViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static AccountDestinationEditViewModel keepFieldType;

  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.destination.account.edit.AccountDestinationEditViewModel";
}

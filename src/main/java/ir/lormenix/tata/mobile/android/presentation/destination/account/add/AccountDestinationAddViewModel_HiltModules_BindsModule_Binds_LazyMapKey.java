/*
 * Keeps the add view model's fully qualified class name as a public static string, beside a static
 * field typed to that class.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.account.add;

public final class AccountDestinationAddViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static AccountDestinationAddViewModel keepFieldType;

  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.destination.account.add.AccountDestinationAddViewModel";
}

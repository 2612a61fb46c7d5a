/*
 * Keeps the add view model's fully qualified class name as a static string key, next to a static
 * field of that class type.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.account.add;

public final class AccountDestinationAddViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static AccountDestinationAddViewModel keepFieldType;

  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.destination.account.add.AccountDestinationAddViewModel";
}

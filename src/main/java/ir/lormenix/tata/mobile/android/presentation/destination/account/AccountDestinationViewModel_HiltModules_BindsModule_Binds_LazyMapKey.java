/*
 * Holds the AccountDestinationViewModel class name as a string, plus a static field of that type
 * that this class never assigns.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.account;

public final class AccountDestinationViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static AccountDestinationViewModel keepFieldType;
  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.destination.account.AccountDestinationViewModel";
}

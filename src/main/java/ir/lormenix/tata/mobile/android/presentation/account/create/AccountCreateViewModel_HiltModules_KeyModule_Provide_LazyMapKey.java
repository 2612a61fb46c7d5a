/*
 * Keeps AccountCreateViewModel's qualified name as a string, beside a static field declared with
 * that class as type.
 */
package ir.lormenix.tata.mobile.android.presentation.account.create;

public final class AccountCreateViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static AccountCreateViewModel keepFieldType;

  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.account.create.AccountCreateViewModel";
}

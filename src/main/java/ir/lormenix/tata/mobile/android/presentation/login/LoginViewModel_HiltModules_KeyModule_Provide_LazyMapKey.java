/*
 * Stores LoginViewModel's fully qualified class name as a string, beside a static field of that
 * type.
 */
package ir.lormenix.tata.mobile.android.presentation.login;

public final class LoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static LoginViewModel keepFieldType;
  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.login.LoginViewModel";
}

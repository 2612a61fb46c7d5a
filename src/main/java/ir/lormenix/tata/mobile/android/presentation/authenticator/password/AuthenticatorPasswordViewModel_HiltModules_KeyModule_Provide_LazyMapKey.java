/*
 * Holds AuthenticatorPasswordViewModel's fully qualified name as a plain string, beside a static
 * field of that type.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator.password;

public final class AuthenticatorPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static AuthenticatorPasswordViewModel keepFieldType;

  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.authenticator.password.AuthenticatorPasswordViewModel";
}

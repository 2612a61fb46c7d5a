/*
 * Groups a nested key module exposing one static method that always returns true.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator.password;

public final class AuthenticatorPasswordViewModel_HiltModules {

  public static final class KeyModule {
    public static boolean provide() {
      return true;
    }
  }
}

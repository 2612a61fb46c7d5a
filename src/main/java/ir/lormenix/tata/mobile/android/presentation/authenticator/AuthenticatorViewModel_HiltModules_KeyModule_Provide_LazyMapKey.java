package ir.lormenix.tata.mobile.android.presentation.authenticator;

/**
 * Holds the fully qualified name of {@link AuthenticatorViewModel} for use as a lazy class key.
 */
public final class AuthenticatorViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must equal AuthenticatorViewModel's fully qualified name; change it whenever the class moves.
   */
  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.authenticator.AuthenticatorViewModel";
  static AuthenticatorViewModel keepFieldType = null;
}

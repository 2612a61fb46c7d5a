package ir.lormenix.tata.mobile.android.presentation.account.update;

/**
 * Holds the fully qualified name of {@link AccountViewModel} for use as a lazy class key.
 */
public final class AccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must equal AccountViewModel's fully qualified name; change it whenever the class moves.
   */
  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.account.update.AccountViewModel";
  static AccountViewModel keepFieldType = null;
}

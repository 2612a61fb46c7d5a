/*
 * Holds TotpTransactionViewModel's fully qualified class name as a string, and refers to that
 * class through keepFieldType's declared type.
 */
package ir.lormenix.tata.mobile.android.presentation.totp.password;

public final class TotpTransactionViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.totp.password.TotpTransactionViewModel";

  static TotpTransactionViewModel keepFieldType;
}

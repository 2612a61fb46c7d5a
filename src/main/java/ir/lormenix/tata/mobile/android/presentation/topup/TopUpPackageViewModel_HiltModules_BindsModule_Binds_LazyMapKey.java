/*
 * Holds TopUpPackageViewModel's fully qualified name as a String key, beside a static field
 * declared with that class type.
 */
package ir.lormenix.tata.mobile.android.presentation.topup;

public final class TopUpPackageViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static TopUpPackageViewModel keepFieldType;

  public static String lazyClassKeyName =
      "ir.lormenix.tata.mobile.android.presentation.topup.TopUpPackageViewModel";
}

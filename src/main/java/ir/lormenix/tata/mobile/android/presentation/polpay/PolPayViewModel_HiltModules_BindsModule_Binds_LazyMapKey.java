/*
 * Holds PolPayViewModel's fully qualified class name as a string key, next to a static null field
 * of that type.
 */
package ir.lormenix.tata.mobile.android.presentation.polpay;

public final class PolPayViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static PolPayViewModel keepFieldType = null;

  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.polpay.PolPayViewModel";
}

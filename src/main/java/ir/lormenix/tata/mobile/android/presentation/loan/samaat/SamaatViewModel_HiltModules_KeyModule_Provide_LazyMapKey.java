/*
 * Stores SamaatViewModel's fully qualified class name as a string, beside a static field of that
 * type.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.samaat;

public final class SamaatViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static SamaatViewModel keepFieldType;
  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.loan.samaat.SamaatViewModel";
}

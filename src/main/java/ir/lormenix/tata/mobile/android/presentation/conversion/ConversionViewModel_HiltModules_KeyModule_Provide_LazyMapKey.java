/*
 * Pairs a static ConversionViewModel-typed field with a string holding that class's fully
 * qualified name.
 */
package ir.lormenix.tata.mobile.android.presentation.conversion;

public final class ConversionViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ConversionViewModel keepFieldType;

  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.conversion.ConversionViewModel";
}

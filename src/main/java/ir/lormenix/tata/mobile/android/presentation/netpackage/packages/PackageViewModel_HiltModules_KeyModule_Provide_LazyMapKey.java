/*
 * Names PackageViewModel by its fully qualified class name as a string key, beside a field of that
 * type.
 */
package ir.lormenix.tata.mobile.android.presentation.netpackage.packages;

public final class PackageViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static PackageViewModel keepFieldType;
  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.netpackage.packages.PackageViewModel";
}

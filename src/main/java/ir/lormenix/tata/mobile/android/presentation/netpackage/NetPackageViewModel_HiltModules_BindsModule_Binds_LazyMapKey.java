/*
 * Names NetPackageViewModel by its fully qualified class name as a string key, beside a field of
 * that type.
 */
package ir.lormenix.tata.mobile.android.presentation.netpackage;

public final class NetPackageViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static NetPackageViewModel keepFieldType;
  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.netpackage.NetPackageViewModel";
}

/*
 * Records HomeViewModel's fully qualified class name as a string, alongside a static
 * HomeViewModel-typed field.
 */
package ir.lormenix.tata.mobile.android.presentation.home;

public final class HomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static HomeViewModel keepFieldType;

  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.home.HomeViewModel";
}

/*
 * Pairs HomeViewModel's fully qualified class name string with a static field typed HomeViewModel.
 */
package ir.lormenix.tata.mobile.android.presentation.home;

public final class HomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static HomeViewModel keepFieldType;

  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.home.HomeViewModel";
}

/*
 * Holds TopUpPackagesViewModel's fully qualified class name as a string, and refers to that class
 * through keepFieldType's declared type.
 */
package ir.lormenix.tata.mobile.android.presentation.topup.packages;

public final class TopUpPackagesViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.topup.packages.TopUpPackagesViewModel";

  static TopUpPackagesViewModel keepFieldType;
}

/*
 * Holds the CreditPackageStatusViewModel class name as text, plus a static field of that type that
 * nothing here assigns.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.status;

public final class CreditPackageStatusViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static CreditPackageStatusViewModel keepFieldType;
  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.credit_package.status.CreditPackageStatusViewModel";
}

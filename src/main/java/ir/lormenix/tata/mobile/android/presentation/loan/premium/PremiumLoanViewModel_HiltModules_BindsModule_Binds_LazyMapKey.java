/*
 * Holds PremiumLoanViewModel's fully qualified class name as a string map key, next to a field
 * typed to that class.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.premium;

public final class PremiumLoanViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static PremiumLoanViewModel keepFieldType;

  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.loan.premium.PremiumLoanViewModel";
}

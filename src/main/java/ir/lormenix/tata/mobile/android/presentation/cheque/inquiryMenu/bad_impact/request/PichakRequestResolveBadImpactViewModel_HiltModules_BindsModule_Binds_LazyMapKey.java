/*
 * Holds the view model's fully qualified class name as a public static string, next to a static
 * field declared with that view model type.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.request;

public final class PichakRequestResolveBadImpactViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static PichakRequestResolveBadImpactViewModel keepFieldType;

  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.request.PichakRequestResolveBadImpactViewModel";
}

/*
 * Same class-name key as the binds-side key class, kept for the KeyModule provider, with a typed
 * field that references the follow-up view model.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.follow_up;

public final class PichakFollowUpResolveBadImpactStatusViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.follow_up.PichakFollowUpResolveBadImpactStatusViewModel";

  static PichakFollowUpResolveBadImpactStatusViewModel keepFieldType;
}

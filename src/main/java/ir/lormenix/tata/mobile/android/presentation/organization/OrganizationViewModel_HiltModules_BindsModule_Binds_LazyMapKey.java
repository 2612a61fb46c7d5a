/*
 * Holds OrganizationViewModel's fully qualified class name as a string key, next to a static null
 * field of that type.
 */
package ir.lormenix.tata.mobile.android.presentation.organization;

public final class OrganizationViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static OrganizationViewModel keepFieldType = null;

  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.organization.OrganizationViewModel";
}

/*
 * Stores ClubViewModel's fully qualified class name as a string key, beside a field of that type.
 */
package ir.lormenix.tata.mobile.android.presentation.club;

public final class ClubViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ClubViewModel keepFieldType;

  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.club.ClubViewModel";
}

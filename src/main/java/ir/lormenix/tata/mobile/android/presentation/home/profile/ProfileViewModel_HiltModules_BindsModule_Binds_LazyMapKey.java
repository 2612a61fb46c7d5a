package ir.lormenix.tata.mobile.android.presentation.home.profile;

public final class ProfileViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // Keeps the view model type referenced alongside its lazy class key
  static ProfileViewModel keepFieldType;

  /**
   * Must equal ProfileViewModel's fully qualified name; moving the class means updating it.
   */
  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.home.profile.ProfileViewModel";
}

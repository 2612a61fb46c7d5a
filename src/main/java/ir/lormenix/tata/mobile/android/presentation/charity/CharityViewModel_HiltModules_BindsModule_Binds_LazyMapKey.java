package ir.lormenix.tata.mobile.android.presentation.charity;

/**
 * The string key must equal CharityViewModel's fully qualified name; update it if the class is
 * renamed or moved.
 */
public final class CharityViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // Keeps a reference to the view model type.
  static CharityViewModel keepFieldType;

  /**
   * A key to uniquely identify the type.
   */
  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.charity.CharityViewModel";
}

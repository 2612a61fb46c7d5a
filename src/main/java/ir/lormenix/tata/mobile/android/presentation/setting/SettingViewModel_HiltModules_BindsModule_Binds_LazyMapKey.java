package ir.lormenix.tata.mobile.android.presentation.setting;

/**
 * Holds the class name of SettingViewModel used as its binding key.
 */
public final class SettingViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must match SettingViewModel's fully qualified name; update it on rename.
   */
  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.setting.SettingViewModel";

  static SettingViewModel keepFieldType;
}

package ir.lormenix.tata.mobile.android.presentation.setting;

/**
 * Holds the class name of SettingViewModel used as its key set entry.
 */
public final class SettingViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must stay identical to the binds key string and to the class name.
   */
  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.setting.SettingViewModel";

  static SettingViewModel keepFieldType;
}

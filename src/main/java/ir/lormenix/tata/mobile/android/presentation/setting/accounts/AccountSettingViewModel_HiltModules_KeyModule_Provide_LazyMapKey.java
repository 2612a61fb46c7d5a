package ir.lormenix.tata.mobile.android.presentation.setting.accounts;

/**
 * Holds the class name of AccountSettingViewModel used as its key set entry.
 */
public final class AccountSettingViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must stay identical to the binds key string and to the view model's class name.
   */
  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.setting.accounts.AccountSettingViewModel";

  static AccountSettingViewModel keepFieldType;
}

package ir.lormenix.tata.mobile.android.presentation.setting.accounts;

/**
 * Holds the class name of AccountSettingViewModel used as its binding key.
 */
public final class AccountSettingViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal AccountSettingViewModel's fully qualified name; a rename or move needs this
   * updated.
   */
  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.setting.accounts.AccountSettingViewModel";

  static AccountSettingViewModel keepFieldType;
}

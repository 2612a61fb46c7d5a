package ir.lormenix.tata.mobile.android.presentation.home.main.account.visible;

public final class AccountVisibleViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // Keeps the view model type referenced alongside its lazy class key
  static AccountVisibleViewModel keepFieldType;

  /**
   * Must equal AccountVisibleViewModel's fully qualified name; moving or renaming the class means
   * updating this string.
   */
  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.home.main.account.visible.AccountVisibleViewModel";
}

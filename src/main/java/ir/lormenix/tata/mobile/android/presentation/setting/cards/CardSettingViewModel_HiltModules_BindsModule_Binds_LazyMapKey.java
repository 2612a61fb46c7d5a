/*
 * Keeps the view model's fully qualified class name as a String key, with a typed static field
 * referencing that class.
 */
package ir.lormenix.tata.mobile.android.presentation.setting.cards;

public final class CardSettingViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.setting.cards.CardSettingViewModel";

  static CardSettingViewModel keepFieldType;
}

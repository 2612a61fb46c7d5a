package ir.lormenix.tata.mobile.android.presentation.home.main.card.visible;

public final class CardVisibleViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // Keeps the view model type referenced alongside its lazy class key
  static CardVisibleViewModel keepFieldType;

  /**
   * Must equal CardVisibleViewModel's fully qualified name; moving the class means updating it.
   */
  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.home.main.card.visible.CardVisibleViewModel";
}

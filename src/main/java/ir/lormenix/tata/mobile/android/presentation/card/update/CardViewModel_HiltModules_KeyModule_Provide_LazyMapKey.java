package ir.lormenix.tata.mobile.android.presentation.card.update;

/**
 * The string key must equal CardViewModel's fully qualified name; update it if the class is
 * renamed or moved.
 */
public final class CardViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Keeps a reference to the view model type.
  static CardViewModel keepFieldType;

  /**
   * A key to uniquely identify the type.
   */
  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.card.update.CardViewModel";
}

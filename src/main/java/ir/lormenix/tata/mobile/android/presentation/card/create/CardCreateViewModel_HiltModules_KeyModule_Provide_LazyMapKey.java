package ir.lormenix.tata.mobile.android.presentation.card.create;

public final class CardCreateViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Keeps the view model class referenced so its name stays valid as a map key.
  static CardCreateViewModel keepFieldType;
  /**
   * Must equal CardCreateViewModel's fully qualified name, so renaming or moving the class needs
   * this string changed too.
   */
  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.card.create.CardCreateViewModel";
}

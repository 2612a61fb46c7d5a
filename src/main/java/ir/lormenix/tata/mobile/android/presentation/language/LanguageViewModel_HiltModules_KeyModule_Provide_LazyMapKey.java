package ir.lormenix.tata.mobile.android.presentation.language;

/**
 * A generated class to help associate the correct map keys with {@link ViewModel}.
 */
public final class LanguageViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * A lazy reference to the map key for the {@link LanguageViewModel}.
   */
  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.language.LanguageViewModel";

  /**
   * Only its type is used. The string key above must match LanguageViewModel's full class name.
   */
  static LanguageViewModel keepFieldType;
}

package ir.lormenix.tata.mobile.android.presentation.links;

/**
 * A generated class to help associate the correct map keys with {@link ViewModel}.
 */
public final class LinksViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * A lazy reference to the map key for the {@link LinksViewModel}.
   */
  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.links.LinksViewModel";

  /**
   * Only its type is used. The string key above must match LinksViewModel's full class name.
   */
  static LinksViewModel keepFieldType;
}

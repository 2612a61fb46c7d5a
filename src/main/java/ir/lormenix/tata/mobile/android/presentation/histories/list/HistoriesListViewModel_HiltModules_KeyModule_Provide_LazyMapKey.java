package ir.lormenix.tata.mobile.android.presentation.histories.list;

/**
 * Lazy map key for {@link HistoriesListViewModel}.
 */
public final class HistoriesListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Keeps a reference to the ViewModel type.
   */
  static HistoriesListViewModel keepFieldType;

  /**
   * Fully qualified name of the ViewModel.
   */
  public static String lazyClassKeyName =
      "ir.lormenix.tata.mobile.android.presentation.histories.list.HistoriesListViewModel";
}

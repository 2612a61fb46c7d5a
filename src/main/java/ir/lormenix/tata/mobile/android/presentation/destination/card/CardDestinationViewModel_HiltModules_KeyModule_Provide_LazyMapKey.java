package ir.lormenix.tata.mobile.android.presentation.destination.card;

/**
 * The lazy/map key for type CardDestinationViewModel.
 */
@SuppressWarnings("J2ObjCIncompatibleMetadata")
public final class CardDestinationViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Keeps the view model type referenced so it is not stripped.
  static CardDestinationViewModel keepFieldType;

  /**
   * Must equal the view model's fully qualified name, so moving or renaming the class needs this
   * updated.
   */
  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.destination.card.CardDestinationViewModel";
}

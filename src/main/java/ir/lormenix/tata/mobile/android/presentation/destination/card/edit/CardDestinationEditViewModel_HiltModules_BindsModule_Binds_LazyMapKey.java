/*
 * Keeps CardDestinationEditViewModel's fully qualified name as a string key next to a field of
 * that type; the string must follow any rename or move.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.card.edit;

public final class CardDestinationEditViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static CardDestinationEditViewModel keepFieldType;

  public static String lazyClassKeyName =
      "ir.lormenix.tata.mobile.android.presentation.destination.card.edit.CardDestinationEditViewModel";
}

/*
 * Keeps CardDestinationAddViewModel's fully qualified name as a string key next to a field of that
 * type; the string must follow any rename or move.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.card.add;

public final class CardDestinationAddViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static CardDestinationAddViewModel keepFieldType;

  public static String lazyClassKeyName =
      "ir.lormenix.tata.mobile.android.presentation.destination.card.add.CardDestinationAddViewModel";
}

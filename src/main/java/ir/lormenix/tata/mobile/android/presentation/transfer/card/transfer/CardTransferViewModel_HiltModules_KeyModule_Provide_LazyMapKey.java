/*
 * Pairs a static field typed CardTransferViewModel with that class's fully qualified name as a
 * string.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.card.transfer;

public final class CardTransferViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static CardTransferViewModel keepFieldType;

  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.transfer.card.transfer.CardTransferViewModel";
}

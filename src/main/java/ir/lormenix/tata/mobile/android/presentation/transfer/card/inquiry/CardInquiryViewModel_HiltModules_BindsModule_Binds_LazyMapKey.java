/*
 * Holds the card inquiry view model's fully qualified class name as a string, beside a static
 * field typed as that class.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.card.inquiry;

public final class CardInquiryViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.transfer.card.inquiry.CardInquiryViewModel";

  static CardInquiryViewModel keepFieldType;
}

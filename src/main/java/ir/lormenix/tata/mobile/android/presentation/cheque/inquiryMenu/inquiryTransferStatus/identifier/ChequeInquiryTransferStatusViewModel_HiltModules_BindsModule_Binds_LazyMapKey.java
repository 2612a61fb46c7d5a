/*
 * Stores the view model's fully qualified class name as a string key, beside a static field
 * declared with the view model type.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.inquiryTransferStatus.identifier;

public final class ChequeInquiryTransferStatusViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ChequeInquiryTransferStatusViewModel keepFieldType;

  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.inquiryTransferStatus.identifier.ChequeInquiryTransferStatusViewModel";
}

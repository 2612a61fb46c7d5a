/*
 * Holds the full class name of ChequeInquiryStatusIdentifierViewModel as a static string, next to
 * a static field declared with that type.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.inquiryStatus.identifier;

public final class ChequeInquiryStatusIdentifierViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ChequeInquiryStatusIdentifierViewModel keepFieldType;

  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.inquiryStatus.identifier.ChequeInquiryStatusIdentifierViewModel";
}

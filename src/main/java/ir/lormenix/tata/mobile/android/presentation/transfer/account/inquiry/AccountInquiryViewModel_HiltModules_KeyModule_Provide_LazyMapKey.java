/*
 * Pairs a string copy of AccountInquiryViewModel's fully qualified name with a static field
 * declared as that type.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry;

public final class AccountInquiryViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static AccountInquiryViewModel keepFieldType;

  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry.AccountInquiryViewModel";
}

/*
 * Holds TopUpPaymentViewModel's fully qualified class name as a string, and refers to that class
 * through keepFieldType's declared type.
 */
package ir.lormenix.tata.mobile.android.presentation.topup.payment;

public final class TopUpPaymentViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.topup.payment.TopUpPaymentViewModel";

  static TopUpPaymentViewModel keepFieldType;
}

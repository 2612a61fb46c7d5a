/*
 * Declares two constants, COMMON_IDS and TWO_IDS, carrying no data or behavior.
 */
package ir.lormenix.tata.mobile.android.model.bill;

public enum BillTypePayment {
    COMMON_IDS,
    TWO_IDS,

}

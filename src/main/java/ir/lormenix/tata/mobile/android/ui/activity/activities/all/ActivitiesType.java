/*
 * Kinds of history entries; AllActivitiesActivity switches on them to build each entry's receipt.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.all;

public enum ActivitiesType {
    BALANCE,
    BILL,
    CHARITY,
    TOLL,
    TOP_UP_DIRECT,
    TOP_UP_PIN,
    NET_PACK,
    CARD,
    ACCOUNT,
    IBAN
}

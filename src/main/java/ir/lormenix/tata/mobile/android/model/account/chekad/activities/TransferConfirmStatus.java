/*
 * Two-valued status that ChekadActivitiesRequest sends as its transferConfirmStatus field.
 */
package ir.lormenix.tata.mobile.android.model.account.chekad.activities;

public enum TransferConfirmStatus {
    ACCEPTED,
    REJECTED

}

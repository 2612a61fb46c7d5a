/*
 * Cardless request states; renaming a constant changes its name() and valueOf() string.
 */
package ir.lormenix.tata.mobile.android.model.cardless;

public enum CardlessRequestStatus {
    REGISTER, CONFIRM, REVOKE, CANCEL, FINISH
}

/*
 * Two top-up kinds, which Gson writes and reads under their constant names DIRECT and PIN.
 */
package ir.lormenix.tata.mobile.android.model.account.account.topup;

public enum TopUpType {
    DIRECT, PIN;
}

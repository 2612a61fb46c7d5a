/*
 * Pairs reject and confirm choices with the string codes "1" and "2" that getValue() returns.
 */
package ir.lormenix.tata.mobile.android.model.account.check;

public enum CheckConfirmType {
    Reject("1"), Confirm("2");
    private final String value;

    CheckConfirmType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}

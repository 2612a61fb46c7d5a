/*
 * Pairs IRANI with code 1 and FOREIGNER with code 2, returned by getValue.
 */
package ir.lormenix.tata.mobile.android.model.account.chekad;

public enum ChekadNationalityType {
    IRANI(1),
    FOREIGNER(2);

    private final int value;

    ChekadNationalityType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}

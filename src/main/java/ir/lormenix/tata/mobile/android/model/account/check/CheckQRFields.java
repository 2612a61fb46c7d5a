/*
 * Gives seven check QR fields the values 0 to 6 in declaration order, so getValue() currently
 * equals ordinal().
 */
package ir.lormenix.tata.mobile.android.model.account.check;

public enum CheckQRFields {
    QrType(0),
    PersonType(1),
    NationalityCode(2),
    Iban(3),
    BranchId(4),
    Serial(5),
    SayadId(6);

    private final int value;

    CheckQRFields(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}

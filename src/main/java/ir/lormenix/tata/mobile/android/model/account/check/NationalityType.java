package ir.lormenix.tata.mobile.android.model.account.check;

/**
 * Nationality of a person on a Sayad cheque. Wire codes are 1 and 2, as in ChekadNationalityType;
 * send getValue().
 */
public enum NationalityType {
    Resident(1),
    Citizen(2);

    private final int value;

    NationalityType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}

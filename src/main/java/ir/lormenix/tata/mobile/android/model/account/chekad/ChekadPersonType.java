package ir.lormenix.tata.mobile.android.model.account.chekad;

/**
 * Kind of person on an e-cheque: getId() is the wire code, getValue() the Persian label.
 */
public enum ChekadPersonType {
    REAL(1, "\u062d\u0642\u06cc\u0642\u06cc"),
    LEGAL(2, "\u062d\u0642\u0648\u0642\u06cc");

    private final int id;

    private final String value;

    ChekadPersonType(int id, String value) {
        this.id = id;
        this.value = value;
    }

    public int getId() {
        return id;
    }

    public String getValue() {
        return value;
    }
}

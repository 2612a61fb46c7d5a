package ir.lormenix.tata.mobile.android.model.account.check;

/**
 * Kind of person on a Sayad cheque: real (natural) or legal. getValue() is the wire code,
 * getDescription() the Persian label shown in the lists.
 */
public enum PersonType {
    Real(1, "\u062d\u0642\u06cc\u0642\u06cc"),
    Legal(2, "\u062d\u0642\u0648\u0642\u06cc");

    private final int value;

    private final String description;

    PersonType(int value, String description) {
        this.value = value;
        this.description = description;
    }

    public int getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }
}

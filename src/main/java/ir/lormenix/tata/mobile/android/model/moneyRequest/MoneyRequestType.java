package ir.lormenix.tata.mobile.android.model.moneyRequest;

/**
 * Side of a money request: the user asked for the money (REQUESTER) or is asked to pay (RECEIVER).
 */
public enum MoneyRequestType {
    REQUESTER,
    RECEIVER
}

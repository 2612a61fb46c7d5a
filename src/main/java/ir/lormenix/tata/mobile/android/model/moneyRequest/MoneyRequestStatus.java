package ir.lormenix.tata.mobile.android.model.moneyRequest;

/**
 * States of a money request; the server sends the name.
 */
public enum MoneyRequestStatus {
    REGISTERED,
    VIEWED,
    IN_PROGRESS,
    SUCCESS,
    REJECTED
}

package ir.lormenix.tata.mobile.android.model.account;

/**
 * Whether an account is one of the user's own (SOURCE) or a saved destination.
 */
public enum AccountType {
    SOURCE,
    DESTINATION
}

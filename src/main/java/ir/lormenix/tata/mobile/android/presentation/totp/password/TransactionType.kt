package ir.lormenix.tata.mobile.android.presentation.totp.password

/**
 * The payment or request a one-time password is asked for. [isCard] tells whether the source is a
 * card (the code is requested with the card TOTP call) or an account (the account TOTP call); the
 * constant's name is what the request carries as its operation.
 */
enum class TransactionType(val isCard: Boolean) {
    ACCOUNT_ACCOUNT_TRANSFER(false),
    ACCOUNT_ACH_RTGS_TRANSFER(false),
    ACCOUNT_BLANK(false),
    CARD_BLOCK(true),
    CARD_CARD_TRANSFER(true),
    CARD_PRE_LOGIN(true),
    LOAN_PAYMENT(false),
    MESSAGE_BOX(false),
    PAYMENT_BILL_ACCOUNT(false),
    PAYMENT_BILL_CARD(true),
    PAYMENT_CAR_VIOLATION(false),
    PAYMENT_WAGE_CAR_VIOLATION(false),
    PAYMENT_CREATE_CARD_ISSUE(false),
    PAYMENT_CREATE_CARD_REISSUE(false),
    PAYMENT_CREATE_CARD_RESEND(false),
    PAYMENT_INTERNET_ACCOUNT(false),
    PAYMENT_INTERNET_CARD(true),
    PAYMENT_TOP_UP_DIRECT_ACCOUNT(false),
    PAYMENT_TOP_UP_DIRECT_CARD(true),
    PREMIUM_LOAN_VERIFICATION(false);

    /** Operation code sent with the TOTP request. */
    val operation: String get() = name
}

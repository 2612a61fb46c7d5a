package ir.lormenix.tata.mobile.android.presentation.receipt

/**
 * Where adding a receipt's destination (card, account, IBAN, bill, charity, top-up, package) to the saved ones
 * stands: not yet, under way, done now, or already saved before the receipt.
 */
enum class AddStatus {
    NOT_ADDED,
    ADDING,
    ADDED,
    ALREADY_ADDED,
}

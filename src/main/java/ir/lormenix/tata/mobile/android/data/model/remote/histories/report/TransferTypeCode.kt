/*
 * Represents each transfer type as a singleton holding a numeric code, and turns a raw integer
 * back into one of those singletons through a fixed lookup in the companion.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.histories.report

sealed class TransferTypeCode(val value: Int) {

    data object ACCOUNT_TO_ACCOUNT : TransferTypeCode(0)
    data object CARD_TO_CARD : TransferTypeCode(1)
    data object RTGS : TransferTypeCode(2)
    data object ACH : TransferTypeCode(3)
    data object ACCOUNT_PAYMENT : TransferTypeCode(4)
    data object ACCOUNT_PAYMENT_REVERSE : TransferTypeCode(5)
    data object ACCOUNT_TO_PHONENUMBER : TransferTypeCode(6)
    data object CARD_TO_PHONENUMBER : TransferTypeCode(7)
    data object ACCOUNT_TO_ACCOUNT_POL : TransferTypeCode(8)
    data object CARD_TO_ACCOUNT : TransferTypeCode(9)

    companion object {
        /**
         * Codes 0 through 8 map one to one, and every other integer, including negatives, falls to
         * CARD_TO_ACCOUNT. So fromInt(42) returns the object whose value is 9.
         */
        fun fromInt(value: Int): TransferTypeCode = when (value) {
            0 -> ACCOUNT_TO_ACCOUNT
            1 -> CARD_TO_CARD
            2 -> RTGS
            3 -> ACH
            4 -> ACCOUNT_PAYMENT
            5 -> ACCOUNT_PAYMENT_REVERSE
            6 -> ACCOUNT_TO_PHONENUMBER
            7 -> CARD_TO_PHONENUMBER
            8 -> ACCOUNT_TO_ACCOUNT_POL
            else -> CARD_TO_ACCOUNT
        }
    }
}

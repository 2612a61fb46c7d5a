/*
 * Models a card's OTP state as two singletons whose toString gives their wire text, plus a parser
 * mapping text back.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.status

sealed class TotpCardStatus {
    data object OTP_ENABLED : TotpCardStatus() {
        override fun toString(): String {
            return "OTP_ENABLED"
        }
    }
    data object OTP_DISABLED : TotpCardStatus() {
        override fun toString(): String {
            return "OTP_DISABLED"
        }
    }

    companion object {
        fun fromString(value: String): TotpCardStatus {
            // Matching is exact and case-sensitive, and any other text becomes OTP_DISABLED.
            return when (value) {
                "OTP_ENABLED" -> OTP_ENABLED
                else -> OTP_DISABLED
            }
        }
    }
}

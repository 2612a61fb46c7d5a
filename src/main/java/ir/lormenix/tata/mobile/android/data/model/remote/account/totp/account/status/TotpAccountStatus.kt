/*
 * Maps a status string to one of two states, with disabled as the default.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.totp.account.status

sealed class TotpAccountStatus {
    companion object {
        /**
         * Only the exact, case-sensitive "OTP_ENABLED" gives enabled, so "otp_enabled" or any
         * unknown value gives OTP_DISABLED.
         */
        fun fromString(value: String): TotpAccountStatus = when (value) {
            "OTP_ENABLED" -> OTP_ENABLED
            else -> OTP_DISABLED
        }
    }

    data object OTP_ENABLED : TotpAccountStatus()
    data object OTP_DISABLED : TotpAccountStatus()
}

/*
 * Lets Moshi read and write TotpCardStatus as a bare JSON string, with parsing delegated to
 * TotpCardStatus.fromString.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.status

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class TotpCardStatusAdapter {

    @FromJson
    fun fromJson(value: String): TotpCardStatus {
        return TotpCardStatus.fromString(value)
    }

    @ToJson
    fun toJson(totpCardStatus: TotpCardStatus): String {
        // Any case other than OTP_ENABLED is written as OTP_DISABLED.
        return if (totpCardStatus == TotpCardStatus.OTP_ENABLED) "OTP_ENABLED"
        else "OTP_DISABLED"
    }


}

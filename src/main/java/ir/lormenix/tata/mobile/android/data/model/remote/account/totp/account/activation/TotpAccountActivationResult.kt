package ir.lormenix.tata.mobile.android.data.model.remote.account.totp.account.activation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Response body with the account number, the phone number and a serial, read from "accountNumber",
 * "phoneNumber" and "serial"; every field may be null.
 */
@JsonClass(generateAdapter = true)
data class TotpAccountActivationResult(
        @Json(name = "accountNumber")
        val account: String?,
        @Json(name = "phoneNumber")
        val mobile: String?,
        @Json(name = "serial")
        val serial: String?
)

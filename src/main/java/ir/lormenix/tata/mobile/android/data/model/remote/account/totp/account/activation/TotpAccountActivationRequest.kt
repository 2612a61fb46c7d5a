package ir.lormenix.tata.mobile.android.data.model.remote.account.totp.account.activation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Request body carrying "accountNumber" and "verificationCode"; the Kotlin names differ from the
 * JSON keys, and both may be null.
 */
@JsonClass(generateAdapter = true)
data class TotpAccountActivationRequest(
        @Json(name = "accountNumber")
        val account: String?,
        @Json(name = "verificationCode")
        val code: String?
)

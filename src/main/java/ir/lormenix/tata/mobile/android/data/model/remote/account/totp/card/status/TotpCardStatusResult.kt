/*
 * Response with phone number, card number and status as nullable strings, and status is kept as
 * raw text.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.status

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TotpCardStatusResult(
    @Json(name = "phoneNumber") val phoneNumber: String?,
    @Json(name = "cardNumber") val cardNumber: String?,
    @Json(name = "status") val status: String?
)

/*
 * Defines the JSON request body with a card number and a phone number, either of which may be
 * null, plus a pin that falls back to "PIN2" when the caller leaves it out.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.verification

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TotpCardVerificationRequest(
    @Json(name = "cardNumber") val card: String?,
    @Json(name = "phoneNumber") val mobile: String?,
    @Json(name = "pinNumber") val pin: String = "PIN2"
)

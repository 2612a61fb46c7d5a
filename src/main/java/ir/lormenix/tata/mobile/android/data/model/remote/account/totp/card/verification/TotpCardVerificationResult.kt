/*
 * Holds the card number and phone number returned for a card verification; either may be absent.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.verification

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TotpCardVerificationResult(
    @Json(name = "cardNumber") val card: String?,
    @Json(name = "phoneNumber") val mobile: String?
)

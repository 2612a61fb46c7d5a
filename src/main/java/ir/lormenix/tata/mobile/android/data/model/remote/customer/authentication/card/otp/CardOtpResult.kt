/*
 * Holds the optional message text from the JSON field message.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.card.otp

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CardOtpResult(
    @Json(name = "message") val message: String?
)

/*
 * Request body with a nullable card number and a pinNumber field that defaults to PIN2.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.status

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TotpCardStatusRequest(
    @Json(name = "cardNumber") val cardNumber: String?,
    @Json(name = "pinNumber") val pin: String = "PIN2"
)

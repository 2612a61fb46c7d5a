/*
 * Request body for card deactivation, where "cardNumber" may be null and "pinNumber" defaults to
 * "PIN2" when it is omitted.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.deactivation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TotpCardDeactivationRequest (
    @Json(name = "cardNumber") val card:String?,
    @Json(name = "pinNumber") val pin:String = "PIN2")

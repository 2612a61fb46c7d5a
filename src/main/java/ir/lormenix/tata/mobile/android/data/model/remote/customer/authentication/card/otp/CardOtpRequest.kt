/*
 * Holds nullable pan, cvv2 and expireDate values, each mapped by Moshi to the JSON key of the same
 * name.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.card.otp

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.common.ExpirationDate

@JsonClass(generateAdapter = true)
data class CardOtpRequest(
    @Json(name = "pan") val pan: String?,
    @Json(name = "cvv2") val cvv2: String?,
    @Json(name = "expireDate") val expireDate: ExpirationDate?
)

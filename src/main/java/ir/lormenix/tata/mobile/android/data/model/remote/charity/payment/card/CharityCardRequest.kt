/*
 * Holds card number, second PIN, amount and organization code for Moshi to convert through a
 * generated adapter, each property renamed to its JSON key by @Json.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.charity.payment.card

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

@JsonClass(generateAdapter = true)
data class CharityCardRequest(
        @Json(name = "cardNumber") val card: String?,
        @Json(name = "cardPin2") val password: String?,
        @Json(name = "amount") val amount: Amount?,
        @Json(name = "organizationCode") val identifier: Int?
)

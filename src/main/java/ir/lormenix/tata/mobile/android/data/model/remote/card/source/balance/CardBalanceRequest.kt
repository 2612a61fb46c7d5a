/*
 * Holds the four optional card identifiers sent with a balance request, each mapped to its JSON
 * key for Moshi's generated adapter.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.source.balance

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CardBalanceRequest(
    @Json(name = "cardId") val id: String?,
    @Json(name = "cardNumber") val number: String?,
    @Json(name = "parentCardNumber") val parentNumber: String?,
    @Json(name = "cardToken") val token: String?
)

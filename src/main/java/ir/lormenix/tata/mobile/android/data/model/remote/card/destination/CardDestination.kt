/*
 * Holds one card destination read from JSON; every property may be null, and the JSON key
 * cardNumber fills the number property.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.destination

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import ir.lormenix.tata.mobile.android.data.model.remote.common.Bank

@JsonClass(generateAdapter = true)
data class CardDestination(
    @Json(name = "id") val id: Long?,
    @Json(name = "bank") val bank: Bank?,
    @Json(name = "title") val title: String?,
    @Json(name = "cardNumber") val number: String?
)

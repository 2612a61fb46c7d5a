/*
 * Wraps the single non-null Card that comes back from a card update, stored under the JSON key
 * "card".
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.source.update

import com.squareup.moshi.Json

import ir.lormenix.tata.mobile.android.data.model.remote.common.Card

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CardUpdateResult(
        @Json(name = "card") val card: Card
)

/*
 * Wraps a possibly null list of CardDestination entries under the JSON key cards.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.destination

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CardDestinationResult(
    @Json(name = "cards") val cards: List<CardDestination>?
)

/*
 * Wraps exactly one non-null CardDestination under the JSON key card, so a card must be supplied
 * to build it.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.destination.add

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import ir.lormenix.tata.mobile.android.data.model.remote.card.destination.CardDestination

@JsonClass(generateAdapter = true)
class CardAddDestinationRequest(
    @Json(name = "card") val card: CardDestination
)

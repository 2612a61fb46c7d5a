/*
 * Holds exactly one non-null CardDestination, read from or written under the JSON key card.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.destination.add

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import ir.lormenix.tata.mobile.android.data.model.remote.card.destination.CardDestination

@JsonClass(generateAdapter = true)
class CardAddDestinationResult(
    @Json(name = "card") val card: CardDestination
)

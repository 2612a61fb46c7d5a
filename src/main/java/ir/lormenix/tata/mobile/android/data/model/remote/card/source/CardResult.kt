/*
 * Response wrapping one card; the card key must be present and not null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.source

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.common.Card

@JsonClass(generateAdapter = true)
data class CardResult(
    @Json(name = "card")
    val card: Card
)

/*
 * Holds the optional Card returned for a card check, taken from the JSON field card.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.card.check

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.common.Card

@JsonClass(generateAdapter = true)
data class CardCheckResult(
    @Json(name = "card") val card: Card?
)

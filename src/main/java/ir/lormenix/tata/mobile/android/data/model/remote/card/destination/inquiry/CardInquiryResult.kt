/*
 * Wraps one nullable destination card, read by Moshi from the JSON key info.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.destination.inquiry

import com.squareup.moshi.Json
import ir.lormenix.tata.mobile.android.data.model.remote.card.destination.CardDestination

data class CardInquiryResult(
    @Json(name = "info") val card: CardDestination?
)

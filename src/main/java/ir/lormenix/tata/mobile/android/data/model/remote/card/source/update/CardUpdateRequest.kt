/*
 * Wraps exactly one non-null Card under the JSON key "card", the object shape read and written by
 * CardUpdateRequestJsonAdapter.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.source.update

import com.squareup.moshi.Json

import ir.lormenix.tata.mobile.android.data.model.remote.common.Card

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CardUpdateRequest(
        @Json(name = "card") val card: Card
)

/*
 * Holds one card status read from JSON: a type, a description and a logo key, each possibly null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.create.requestList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CardStatus(
    @Json(name = "type") val type: String?,
    @Json(name = "description") val description: String?,
    @Json(name = "logoKey") val logoKey: String?
)

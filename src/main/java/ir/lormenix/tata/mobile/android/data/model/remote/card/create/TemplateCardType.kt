/*
 * Holds one labelled card type option from JSON; all four properties are nullable, so absent keys
 * leave them null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.create

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)

data class TemplateCardType(
    @Json(name = "type") val type : String?,
    @Json(name = "value") val value : String?,
    @Json(name = "text") val text : String?,
    @Json(name = "logoKey") val logoKey : String?
)

/*
 * Pairs an optional type string with an optional description; Card holds one as serviceType.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.create

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EnumType(
    @Json(name = "type") val type: String?,
    @Json(name = "description") val description: String?
)

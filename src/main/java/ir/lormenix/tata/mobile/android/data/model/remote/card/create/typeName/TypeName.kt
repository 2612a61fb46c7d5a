/*
 * One entry of a type-name list: four optional strings under the JSON names type, value, text and
 * logoKey; any missing name leaves its field null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.create.typeName

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TypeName(
    @Json(name = "type") val type: String?,
    @Json(name = "value") val value: String?,
    @Json(name = "text") val text: String?,
    @Json(name = "logoKey") val logoKey: String?
)

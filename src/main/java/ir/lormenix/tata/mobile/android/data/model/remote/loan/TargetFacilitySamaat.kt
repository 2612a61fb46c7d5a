/*
 * Holds a facility target with an optional description and type, both kept as raw nullable
 * strings.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TargetFacilitySamaat(
    @Json(name = "description") val description: String?,
    @Json(name = "type") val type: String?
)

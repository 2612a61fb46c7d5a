/*
 * Holds a status entry with an optional description and a typed status, both nullable.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StatusSamaat(
    @Json(name = "description") val description: String?,
    @Json(name = "type") val type: StatusSamaatType?
)

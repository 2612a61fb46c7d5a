/*
 * Holds a status as an optional type and description, each mapped to the JSON key of the same
 * name.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan.premium.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Status(
    @Json(name ="type")
    val type: String?,
    @Json(name ="description")
    val description: String?
)

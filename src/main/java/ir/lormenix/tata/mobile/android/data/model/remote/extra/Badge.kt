/*
 * Holds a badge type string and its count, both nullable when read from JSON.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.extra

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Badge(
        @Json(name = "badgeType") val type: String?,
        @Json(name = "badgeCount") val count: Int?
)

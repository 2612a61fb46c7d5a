/*
 * Header block of a club listing with link, logo and name; any missing JSON key becomes null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.club

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ClubHeader(
        @Json(name = "clubURL") val url: String?,
        @Json(name = "logoURL") val logoURL: String?,
        @Json(name = "name") val name: String?
)

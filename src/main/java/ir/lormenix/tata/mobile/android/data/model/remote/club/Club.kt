/*
 * One club entry read from JSON; keys such as clubURL and orderNumber map to renamed properties,
 * all nullable so missing keys decode to null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.club

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Club(
        @Json(name = "clubURL") val url: String?,
        @Json(name = "logoKey") val logoKey: String?,
        @Json(name = "logoURL") val logoURL: String?,
        @Json(name = "name") val name: String?,
        @Json(name = "orderNumber") val order: Int?
)

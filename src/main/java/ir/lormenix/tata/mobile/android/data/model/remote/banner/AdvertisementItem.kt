/*
 * Describes one advertisement entry as three nullable strings, URL, description and hyperlink,
 * whose JSON keys match the property names.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.banner

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AdvertisementItem(
        @Json(name = "advertisementUrl") val advertisementUrl: String?,
        @Json(name = "description") val description: String?,
        @Json(name = "hyperlink") val hyperlink: String?
)

/*
 * Carries one banner's description, image URL, link, title and visibility flag, each nullable,
 * with JSON keys identical to the property names.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.banner

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Banner(
        @Json(name = "bannerDescription") val bannerDescription: String?,
        @Json(name = "bannerImageUrl") val bannerImageUrl: String?,
        @Json(name = "bannerLink") val bannerLink: String?,
        @Json(name = "bannerTitle") val bannerTitle: String?,
        @Json(name = "visibility") val visibility: Boolean?
)

/*
 * Pairs an optional banner with an optional advertisement, read from the JSON keys banner and
 * advertisement.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.banner

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BannerResult(
        @Json(name = "banner") val banner: Banner?,
        @Json(name = "advertisement") val advertisement: Advertisement?
)

/*
 * Combines an optional list of badges with an optional customer score in one response.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.extra

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ExtraInfoResult(
    @Json(name = "badgeCountListResponse") val badges: List<Badge>?,
    @Json(name = "customerScoreResponse") val score: CustomerScore?
)

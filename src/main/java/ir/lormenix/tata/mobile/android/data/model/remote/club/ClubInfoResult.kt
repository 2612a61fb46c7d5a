/*
 * Top-level club response: an optional club list plus an optional header, each null when absent.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.club

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ClubInfoResult(
        @Json(name = "clubs") val clubs: List<Club>?,
        @Json(name = "header") val header: ClubHeader?
)

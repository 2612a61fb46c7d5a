/*
 * Branch search filters: an optional province id sent as provinceId, plus nullable cityName and
 * cityNameLike strings.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.branch.search

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BranchSearchRequest(
        @Json(name = "provinceId") val id : Int?,
        @Json(name = "cityName") val cityName : String?,
        @Json(name = "cityNameLike") val cityNameLike : String?
)

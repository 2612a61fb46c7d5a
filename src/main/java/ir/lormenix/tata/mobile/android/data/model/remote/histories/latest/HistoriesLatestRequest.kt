/*
 * Query body with nullable Longs from and to, sent under the JSON names fromDate and toDate, plus
 * a nullable Int limit.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.histories.latest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HistoriesLatestRequest(
        @Json(name = "fromDate") val from: Long?,
        @Json(name = "toDate") val to: Long?,
        @Json(name = "limit") val limit: Int?
        )

/*
 * Carries the histories report request filters: a fromDate–toDate range, a transaction type and a
 * transfer type list, each of which may be null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.histories.report

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HistoriesReportRequest(
    @Json(name = "fromDate")
    val from: Long?,
    @Json(name = "toDate")
    val to: Long?,
    @Json(name = "transactionType")
    val transactionType: String?,
    @Json(name = "transferTypeList")
    val transferTypeList: List<String>?
)

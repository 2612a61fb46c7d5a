/*
 * Carries paging and filter fields under their @Json key names. The first four have defaults:
 * paging on, page size 10, page 0 and filter 0. The other four must be passed, though null is
 * allowed.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.transaction.list

import com.squareup.moshi.Json

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TransactionsRequest(
    @Json(name = "enablePaging") val enablePaging: Boolean? = true,
    @Json(name = "pageSize") val pageSize: Int? = 10,
    @Json(name = "pageNumber") val pageNumber: Int? = 0,
    @Json(name = "filterType") val filterType: Int? = 0,
    @Json(name = "fromDateMill") val fromDate: Long?,
    @Json(name = "toDateMill") val toDate: Long?,
    @Json(name = "transactionCount") val count: Int?,
    @Json(name = "accountNumber") val account: String?,
)

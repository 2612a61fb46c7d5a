/*
 * Paging details of a list response: page number, page size, total count and a more-pages flag,
 * each null when absent.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.transaction.pos.list

import com.squareup.moshi.Json

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Paging(
        @Json(name = "pageNumber") var number: Int?,
        @Json(name = "pageSize") val size: Int?,
        @Json(name = "totalCount") val total: Int?,
        @Json(name = "hasMorePages") val hasMore: Boolean?
)

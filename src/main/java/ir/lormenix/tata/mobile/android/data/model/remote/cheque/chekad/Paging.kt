/*
 * Pairs four nullable paging values with their JSON keys; pageNumber alone is a var, so it can be
 * reassigned after parsing.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Paging(
    @Json(name = "pageNumber") var pageNumber: Int?,
    @Json(name = "pageSize") val pageSize: Int?,
    @Json(name = "totalCount") val totalCount: Int?,
    @Json(name = "hasMorePages") val hasMorePages: Boolean?,
)

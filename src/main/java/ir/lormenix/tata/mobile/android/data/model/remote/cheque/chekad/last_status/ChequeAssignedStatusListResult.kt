/*
 * Describes one page of assigned-cheque status results for Moshi: the cheque list under the JSON
 * key chqList plus its paging details, with every property nullable so a response missing either
 * key still maps.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.last_status

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeAssignedStatusListResult(
    @Json(name = "chqList") val cheques: List<ChequeAssignedStatusResult>?,
    @Json(name = "paging") val paging: PagingResult?
) {
    @JsonClass(generateAdapter = true)
    data class PagingResult(
        @Json(name = "hasMorePages") val hasMorePages: Boolean?,
        @Json(name = "pageNumber") val pageNumber: Int?,
        @Json(name = "pageSize") val pageSize: Int?,
        @Json(name = "totalCount") val totalCount: Int?
    )
}

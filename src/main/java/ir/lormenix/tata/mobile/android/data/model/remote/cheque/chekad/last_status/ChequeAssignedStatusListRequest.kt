/*
 * Request for a paged list of cheque statuses. It filters by profitAccNo, by an exchange date
 * range held as Long values, and by statusCode, and every field may be null. Paging is a nested
 * object holding a page number and a page size.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.last_status

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeAssignedStatusListRequest(

  @Json(name = "profitAccNo") val accountNumber: String?,

  @Json(name = "exchangeDateFrom") val exchangeDateFrom: Long?,

  @Json(name = "exchangeDateTo") val exchangeDateTo: Long?,

  @Json(name = "paging") val pagingRequest: PagingRequest?,

  @Json(name = "statusCode") val status: String?,
) {

  @JsonClass(generateAdapter = true)
  data class PagingRequest(
    @Json(name = "pageNumber") val pageNumber: Int?,

    @Json(name = "pageSize") val pageSize: Int?,
  )
}

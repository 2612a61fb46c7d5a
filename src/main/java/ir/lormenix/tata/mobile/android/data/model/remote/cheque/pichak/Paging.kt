package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * @property pageNumber Number of page
 * @property pageSize Size of page
 * @property totalCount Count of total
 * @property hasMorePages Has got more page
 */
@JsonClass(generateAdapter = true)
data class Paging(

    @Json(name = "pageNumber")
    var pageNumber: Int?,

    @Json(name = "pageSize")
    val pageSize: Int?,

    @Json(name = "totalCount")
    val totalCount: Int?,

    @Json(name = "hasMorePages")
    val hasMorePages: Boolean?
)

/*
 * Request body holding a service id and a branch code, either of which may be null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.comment.report

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SurveyReportRequest(
    @Json(name = "serviceId") val serviceId: Long?,
    @Json(name = "branchCode") val branchCode: String?,
)

/*
 * Holds two nullable strings bound to the JSON keys customerTrackingNo and issueTrackingNo;
 * neither has a default value.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoanRepaymentResult(
    @Json(name = "customerTrackingNo")
    val customerTrackingNo: String?,
    @Json(name = "issueTrackingNo")
    val issueTrackingNo: String?
)

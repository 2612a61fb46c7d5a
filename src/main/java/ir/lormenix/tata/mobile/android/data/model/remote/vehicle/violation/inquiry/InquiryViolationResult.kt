/*
 * Wraps the response's nullable list of InquiryViolation entries under the JSON key list.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.inquiry

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InquiryViolationResult(
    @Json(name = "list") val list: List<InquiryViolation>?
)

/*
 * Top-level wrapper that maps the JSON key list to a nullable list of InquiryCarViolation entries.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.carInquiry

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InquiryCarViolationResult(
        @Json(name = "list") val list: List<InquiryCarViolation>?
)

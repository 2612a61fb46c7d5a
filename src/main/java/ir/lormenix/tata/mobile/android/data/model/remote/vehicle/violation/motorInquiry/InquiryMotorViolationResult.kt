/*
 * Wraps the list of motor-violation inquiry entries found under the JSON key list.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.motorInquiry

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InquiryMotorViolationResult(
    @Json(name = "list")
    val list: List<InquiryMotorViolation>?
)

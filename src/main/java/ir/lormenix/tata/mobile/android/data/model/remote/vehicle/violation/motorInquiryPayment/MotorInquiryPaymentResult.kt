/*
 * Pairs an optional MotorViolation, read from the motorViolationResponseDto key, with an optional
 * description string; both stay null when the JSON omits them.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.motorInquiryPayment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.motorInquiry.MotorViolation

@JsonClass(generateAdapter = true)
data class MotorInquiryPaymentResult(
    @Json(name = "motorViolationResponseDto")
    val motorViolationResponseDto: MotorViolation?,
    @Json(name = "description")
    val description: String?
)

/*
 * Response of a violation payment inquiry: an optional CarViolation record under
 * carViolationResponseDto plus an optional description text, both mapped by the Moshi annotations.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.carInquiryPayment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.carInquiry.CarViolation

@JsonClass(generateAdapter = true)
data class InquiryPaymentResult(
    @Json(name = "carViolationResponseDto")
    val carViolationResponseDto: CarViolation?,
    @Json(name = "description")
    val description: String?
)

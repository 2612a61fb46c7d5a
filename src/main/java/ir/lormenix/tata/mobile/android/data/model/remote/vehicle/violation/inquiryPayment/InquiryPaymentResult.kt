/*
 * Holds a payment inquiry response: a nullable CarViolation under carViolationResponseDto and a
 * nullable description string, each mapped to the JSON key of the same name.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.inquiryPayment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.inquiry.CarViolation

@JsonClass(generateAdapter = true)
data class InquiryPaymentResult(

    @Json(name = "carViolationResponseDto")
    val carViolationResponseDto: CarViolation?,

    @Json(name = "description")
    val description: String?
)

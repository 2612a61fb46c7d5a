/*
 * Describes the violation data in an inquiry entry: total amount, motor plate, a list of
 * InquiryDetails rows, and bill and payment identifiers with a payment status. Every field is
 * nullable, so each one can arrive missing.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.motorInquiry

import com.squareup.moshi.Json
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.MotorPlate
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.InquiryDetails
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MotorViolation(
    @Json(name = "totalAmount")
    val totalAmount: Amount?,
    @Json(name = "plate")
    val plate: MotorPlate?,
    @Json(name = "details")
    val details: List<InquiryDetails>?,
    @Json(name = "billId")
    val billId: String?,
    @Json(name = "paymentId")
    val paymentId: String?,
    @Json(name = "paymentStatus")
    val paymentStatus: String?
)

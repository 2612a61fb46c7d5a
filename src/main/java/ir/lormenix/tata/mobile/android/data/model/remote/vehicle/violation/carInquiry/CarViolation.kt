/*
 * Holds one car's violation inquiry result as Moshi maps it: total amount, plate, detail items,
 * bill and payment identifiers, and payment status. Every property is nullable, so any missing key
 * becomes null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.carInquiry

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.CarPlate
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.InquiryDetails

@JsonClass(generateAdapter = true)
data class CarViolation(
        @Json(name = "totalAmount")val totalAmount: Amount?,
        @Json(name = "plate") val plate: CarPlate?,
        @Json(name = "details") val details: List<InquiryDetails?>?,
        @Json(name = "billId") val billId: String?,
        @Json(name = "paymentId")val paymentId: String?,
        @Json(name = "paymentStatus")val paymentStatus: String?
)

/*
 * Holds one vehicle's violation inquiry result as read from JSON: total amount, plate, the list of
 * details, and the bill and payment identifiers. Every property is nullable, so any key may be
 * absent or null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.inquiry

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.CarPlate
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.InquiryDetails

@JsonClass(generateAdapter = true)
data class CarViolation(
    @Json(name = "totalAmount") val totalAmount: Amount?,
    @Json(name = "plate") val plate: CarPlate?,
    @Json(name = "details") val details: List<InquiryDetails>?,
    @Json(name = "billId") val billId: String?,
    @Json(name = "paymentId") val paymentId: String?
)

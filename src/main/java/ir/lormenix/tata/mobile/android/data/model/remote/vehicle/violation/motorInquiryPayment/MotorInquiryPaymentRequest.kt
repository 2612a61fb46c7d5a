/*
 * Holds the body of a motor inquiry payment request, mapping each property to the JSON key named
 * in its @Json annotation; every property is nullable, so any key may be absent.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.motorInquiryPayment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.MotorPlate

@JsonClass(generateAdapter = true)
data class MotorInquiryPaymentRequest (
    @Json(name = "accountNumber")
    val accountNumber: String?,
    @Json(name = "accountPassword")
    val accountPassword: String?,
    @Json(name = "plate")
    val plate: MotorPlate?,
    @Json(name = "plateMobileNo")
    val plateMobileNo: String?,
    @Json(name = "plateNationalId")
    val plateNationalId: String?
)

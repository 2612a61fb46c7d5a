/*
 * Request body for a violation payment inquiry: account number and password, a car plate, and a
 * mobile number and national id tied to the plate, each optional and serialized under its own
 * name.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.carInquiryPayment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.CarPlate

@JsonClass(generateAdapter = true)
data class InquiryPaymentRequest(
    @Json(name = "accountNumber")
    val accountNumber: String?,
    @Json(name = "accountPassword")
    val accountPassword: String?,
    @Json(name = "plate")
    val plate: CarPlate?,
    @Json(name = "plateMobileNo")
    val plateMobileNo: String?,
    @Json(name = "plateNationalId")
    val plateNationalId: String?
)

/*
 * Models one entry of an inquiry response: the nested CarViolation under carViolationResponseDto,
 * plus description, status, hint, a Long receive time, and the plate's mobile number and national
 * ID.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.inquiry

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InquiryViolation(
    @Json(name = "carViolationResponseDto") val carViolationResponseDto: CarViolation?,
    @Json(name = "description") val description: String?,
    @Json(name = "status") val status: String?,
    @Json(name = "hint") val hint: String?,
    @Json(name = "responseReceiveTime") val responseReceiveTime: Long?,
    @Json(name = "plateMobileNo") val plateMobileNo: String?,
    @Json(name = "plateNationalId") val plateNationalId: String?
)

/*
 * Wraps one inquiry response: the nested CarViolation, the description, status and hint strings, a
 * Long responseReceiveTime, and plateMobileNo and plateNationalId. Every field is nullable, so
 * absent keys leave null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.carInquiry

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InquiryCarViolation(
        @Json(name = "carViolationResponseDto") val carViolationResponseDto: CarViolation?,
        @Json(name = "description") val description: String?,
        @Json(name = "status") val status: String?,
        @Json(name = "hint") val hint: String?,
        @Json(name = "responseReceiveTime") val responseReceiveTime: Long?,
        @Json(name = "plateMobileNo") val plateMobileNo: String?,
        @Json(name = "plateNationalId")val plateNationalId: String?
)

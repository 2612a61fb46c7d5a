/*
 * Holds one motor-violation inquiry entry: the nested MotorViolation plus status, description,
 * hint, a receive time and plate contact fields, all nullable so missing JSON keys become null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.motorInquiry

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi pairs this type with InquiryMotorViolationJsonAdapter by name.
 */
@JsonClass(generateAdapter = true)
data class InquiryMotorViolation(
    @Json(name = "motorViolationResponseDto")
    val motorViolationResponseDto: MotorViolation?,
    @Json(name = "description")
    val description: String?,
    @Json(name = "status")
    val status: String?,
    @Json(name = "hint")
    val hint: String?,
    @Json(name = "responseReceiveTime")
    val responseReceiveTime: Long?,
    @Json(name = "plateMobileNo")
    val plateMobileNo: String?,
    @Json(name = "plateNationalId")
    val plateNationalId: String?
)

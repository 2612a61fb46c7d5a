package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.motorInquiry

import com.squareup.moshi.Json
import o.aqa

/**
 * Because list is nullable, a missing list and an empty list stay distinct.
 */
@aqa(IconCompatParcelizer = true)
data class InquiryMotorViolationResult(
    @Json(name = "list")
    val list: List<InquiryMotorViolation>?
)

package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.motorPayment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.MotorPlate

/**
 * Main result class for handle response data
 */
@JsonClass(generateAdapter = true)
data class MotorPayViolationResult(
    @Json(name = "totalPaidAmount")
    val totalPaidAmount: Amount?,
    @Json(name = "paidTollNumber")
    val paidTollNumber: Long?,
    @Json(name = "plate")
    val plate: MotorPlate?,
    @Json(name = "status")
    val status: Long?,
    @Json(name = "userStatus")
    val userStatus: Long?,
    @Json(name = "rrn")
    val rrn: String?,
    @Json(name = "traceNumber")
    val traceNumber: String?,
    @Json(name = "referenceNumber")
    val referenceNumber: String?,
    @Json(name = "activityDateMill")
    val activityDateMill: Long?,
    @Json(name = "accountNumber")
    val accountNumber: String?,
    @Json(name = "showDialog")
    val showDialog: Boolean?,
    @Json(name = "dialogMsg")
    val dialogMsg: String?
)

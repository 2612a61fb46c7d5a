/*
 * The JSON request body for paying a motorcycle violation bill: account details, bill and payment
 * ids, the amount and the plate, each nullable so any of them may be absent.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.motorPayment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.MotorPlate

/**
 * Moshi finds this class's adapter by the name MotorPayViolationRequestJsonAdapter instead of
 * reflecting over its fields.
 */
@JsonClass(generateAdapter = true)
data class MotorPayViolationRequest(
    @Json(name = "accountNumber")
    val accountNumber: String?,
    @Json(name = "accountPassword")
    val accountPassword: String?,
    @Json(name = "billId")
    val billId: String?,
    @Json(name = "paymentId")
    val paymentId: String?,
    @Json(name = "amount")
    val amount: Amount?,
    @Json(name = "plate")
    val plate: MotorPlate?
)

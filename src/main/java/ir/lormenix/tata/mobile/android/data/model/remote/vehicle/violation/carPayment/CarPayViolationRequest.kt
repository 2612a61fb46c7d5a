/*
 * Describes the body of a request to pay a vehicle violation: account credentials, bill and
 * payment identifiers, an amount and a plate, each nullable so any of them may be left out.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.carPayment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.CarPlate

@JsonClass(generateAdapter = true)
data class CarPayViolationRequest(
        @Json(name = "accountNumber")
        val accountNumber : String?,
        @Json(name = "accountPassword")
        val accountPassword : String?,
        @Json(name = "billId")
        val billId : String?,
        @Json(name = "paymentId")
        val paymentId : String?,
        @Json(name = "amount")
        val amount : Amount?,
        @Json(name = "plate")
        val plate : CarPlate?
)

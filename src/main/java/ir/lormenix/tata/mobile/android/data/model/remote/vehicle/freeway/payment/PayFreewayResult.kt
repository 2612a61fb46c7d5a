/*
 * Holds the JSON reply of a freeway payment with ten nullable fields: an Amount, a CarPlate, four
 * Long values and four strings, so any key the server omits reads as null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.freeway.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.CarPlate

/**
 * Moshi locates PayFreewayResultJsonAdapter for this class by name.
 */
@JsonClass(generateAdapter = true)
data class PayFreewayResult(
    @Json(name = "totalPaidAmount") val totalPaidAmount: Amount?,
    @Json(name = "paidTollNumber") val paidTollNumber: Long?,
    @Json(name = "plate") val plate: CarPlate?,
    @Json(name = "status") val status: Long?,
    @Json(name = "userStatus") val userStatus: Long?,
    @Json(name = "rrn") val rrn: String?,
    @Json(name = "traceNumber") val traceNumber: String?,
    @Json(name = "referenceNumber") val referenceNumber: String?,
    @Json(name = "activityDateMill") val activityDateMill: Long?,
    @Json(name = "accountNumber") val accountNumber: String?
)

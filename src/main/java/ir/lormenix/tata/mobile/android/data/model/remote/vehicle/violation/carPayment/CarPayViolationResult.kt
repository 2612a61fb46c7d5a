/*
 * Holds the result of a car violation payment, which Moshi parses from JSON using the key named in
 * each @Json annotation. Every field is nullable, so a key missing from the reply becomes null
 * instead of failing the parse.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.carPayment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.CarPlate

/**
 * generateAdapter has Moshi build this class's JsonAdapter at compile time rather than through
 * reflection.
 */
@JsonClass(generateAdapter = true)
data class CarPayViolationResult(

    @Json(name = "totalPaidAmount")
    val totalPaidAmount: Amount?,

    @Json(name = "paidTollNumber")
    val paidTollNumber: Long?,

    @Json(name = "plate")
    val plate: CarPlate?,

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

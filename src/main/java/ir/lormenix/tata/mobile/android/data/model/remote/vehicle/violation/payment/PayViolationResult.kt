/*
 * Holds the parsed fields of a violation payment result. It covers the paid amount, toll number,
 * plate, status codes, reference strings, a Long in activityDateMill, an account number, and
 * dialog flag and text, all nullable.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.payment

import com.squareup.moshi.Json

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.CarPlate

import com.squareup.moshi.JsonClass

/**
 * Moshi's code generator builds this class's adapter, and because all twelve properties are
 * nullable, none of their JSON keys is required.
 */
@JsonClass(generateAdapter = true)
data class PayViolationResult(
        @Json(name = "totalPaidAmount") val totalPaidAmount: Amount?,
        @Json(name = "paidTollNumber") val paidTollNumber: Long?,
        @Json(name = "plate") val plate: CarPlate?,
        @Json(name = "status") val status: Long?,
        @Json(name = "userStatus") val userStatus: Long?,
        @Json(name = "rrn") val rrn: String?,
        @Json(name = "traceNumber") val traceNumber: String?,
        @Json(name = "referenceNumber") val referenceNumber: String?,
        @Json(name = "activityDateMill") val activityDateMill: Long?,
        @Json(name = "accountNumber") val accountNumber: String?,
        @Json(name = "showDialog") val showDialog: Boolean?,
        @Json(name = "dialogMsg") val dialogMsg: String?)

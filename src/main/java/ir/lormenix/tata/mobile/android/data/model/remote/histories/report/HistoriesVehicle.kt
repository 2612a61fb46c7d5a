/*
 * Declares the JSON shape of one vehicle-related history record. Moshi builds its adapter from the
 * @Json names, so each JSON key fills the Kotlin property next to it. Every property is nullable,
 * so any key can be missing or null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.histories.report

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.common.Account
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.CarPlate
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.MotorPlate

@JsonClass(generateAdapter = true)
data class HistoriesVehicle(
    @Json(name = "amount") val amount: Amount?,
    @Json(name = "serverRequestId") val serverRequestId: Long?,
    @Json(name = "sourceAccount") val account: Account?,
    @Json(name = "traceNumber") val trace: String?,
    @Json(name = "referenceNumber") val reference: String?,
    @Json(name = "paymentType") val paymentType: String?,
    @Json(name = "requestDate") val requestDate: Long?,
    @Json(name = "statusCode") val statusCode: TransferStatusCode?,
    @Json(name = "userStatusCode") val userStatusCode: VehicleStatusCode?,
    @Json(name = "transactionTypeCode") val transactionTypeCode: TransactionTypeCode?,
    @Json(name = "paidTollNumber") val paidToll: Int?,
    @Json(name = "rrn") val rrn: String?,
    @Json(name = "plate") val plate: CarPlate?,
    @Json(name = "motorPlate") val motorPlate: MotorPlate?,
    @Json(name = "statusDesc") val statusDesc: String?

)

/*
 * Holds the fields of one JSON object: an account number and password, a nested CarPlate, and the
 * plate's mobile number and national id, each nullable so absent keys become null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.historyPlate

import com.squareup.moshi.Json
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.CarPlate
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HistoryPlatePaymentRequest(
    @Json(name = "accountNumber")
    val accountNumber: String?,
    @Json(name = "accountPassword")
    val accountPassword: String?,
    @Json(name = "plate")
    val plate: CarPlate?,
    @Json(name = "plateMobileNo")
    val plateMobileNo: String?,
    @Json(name = "plateNationalId")
    val plateNationalId: String?
)

/*
 * Holds one plate-history entry read from JSON. Every property is nullable, so a missing or null
 * key gives null rather than a parse failure. The JSON key carPlateHistoryResponseDto is mapped to
 * the property plateHistory.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.historyPlate

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CarPlateHistory(

    @Json(name = "activityDateMill")
    val activityDateMill: Long?,

    @Json(name = "carPlateHistoryResponseDto")
    val plateHistory: PlateHistory?,

    @Json(name = "description")
    val description: String?,

    @Json(name = "followUpId")
    val followUpId: String?,

    @Json(name = "hint")
    val hint: String?,

    @Json(name = "payStatus")
    val payStatus: Int?,

    @Json(name = "payUserStatus")
    val payUserStatus: Int?,

    @Json(name = "plateMobileNo")
    val plateMobileNo: String?,

    @Json(name = "plateNationalId")
    val plateNationalId: String?,

    @Json(name = "receivedPayId")
    val receivedPayId: String?,

    @Json(name = "receivedTraceId")
    val receivedTraceId: String?,

    @Json(name = "referenceNumber")
    val referenceNumber: String?,

    @Json(name = "responseReceiveTime")
    val responseReceiveTime: Long?,

    @Json(name = "status")
    val status: String?,

    @Json(name = "traceNumber")
    val traceNumber: String?
)

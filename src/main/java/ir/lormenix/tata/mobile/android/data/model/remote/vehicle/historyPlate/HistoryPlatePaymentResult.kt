/*
 * Maps the JSON key "list" to plates, a nullable list of CarPlateHistory records.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.historyPlate

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HistoryPlatePaymentResult(
    @Json(name = "list")
    val plates: List<CarPlateHistory>?
)

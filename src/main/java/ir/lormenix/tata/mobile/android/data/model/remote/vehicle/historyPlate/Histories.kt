/*
 * Holds one record of attach and detach times, each as a number and as a string, together with
 * vehicle brand, model and type; every field is nullable, so a missing key leaves null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.historyPlate

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi resolves the generated HistoriesJsonAdapter for this class by its name.
 */
@JsonClass(generateAdapter = true)
data class Histories(
    @Json(name = "attachDate")
    val attachDate: Long?,
    @Json(name = "attachDateStr")
    val attachDateStr: String?,
    @Json(name = "detachDate")
    val detachDate: Long?,
    @Json(name = "detachDateStr")
    val detachDateStr: String?,
    @Json(name = "vehicleBrand")
    val vehicleBrand: String?,
    @Json(name = "vehicleModel")
    val vehicleModel: String?,
    @Json(name = "vehicleType")
    val vehicleType: String?
)

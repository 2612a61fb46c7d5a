/*
 * Holds the plate record read back after a plate update, with the same five nullable JSON fields
 * as the request; any key that is missing or null stays null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.plate.update

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.CarPlate

@JsonClass(generateAdapter = true)
data class PlateUpdateResult(
    @Json(name = "id") val id: Long?,
    @Json(name = "plate") val plate: CarPlate?,
    @Json(name = "plateMobileNo") val plateMobileNo: String?,
    @Json(name = "plateNationalCode") val plateNationalCode: String?,
    @Json(name = "plateName") val plateName: String?
)

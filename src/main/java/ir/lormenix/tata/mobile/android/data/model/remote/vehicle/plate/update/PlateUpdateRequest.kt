/*
 * Holds the JSON fields sent with a plate update: an id, a CarPlate and three strings for mobile
 * number, national code and name, all nullable so any may be absent.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.plate.update

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.CarPlate

@JsonClass(generateAdapter = true)
data class PlateUpdateRequest(
    @Json(name = "id") val id: Long?,
    @Json(name = "plate") val plate: CarPlate?,
    @Json(name = "plateMobileNo") val plateMobileNo: String?,
    @Json(name = "plateNationalCode") val plateNationalCode: String?,
    @Json(name = "plateName") val plateName: String?
)

/*
 * Holds the body sent to save a car plate: the plate plus a mobile number, national code and name,
 * each nullable so any may be absent.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.carPlate.save

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.CarPlate

@JsonClass(generateAdapter = true)
data class PlateSaveRequest(
    @param:Json(name = "plate") val plate: CarPlate?,
    @param:Json(name = "plateMobileNo") val plateMobileNo: String?,
    @param:Json(name = "plateNationalCode") val plateNationalCode: String?,
    @param:Json(name = "plateName") val plateName: String?,
)

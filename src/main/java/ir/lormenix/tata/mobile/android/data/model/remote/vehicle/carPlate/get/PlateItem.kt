/*
 * One entry of a plate list: an id, a car plate or motor plate object, and name, national code,
 * mobile number and info type strings. Each is nullable, so any key may be missing.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.carPlate.get

import com.squareup.moshi.Json
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.CarPlate
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.MotorPlate
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PlateItem constructor(
    @Json(name = "id") val id: Long?,
    @Json(name = "plate") val plate: CarPlate?,
    @Json(name = "motorPlate") val motorPlate: MotorPlate?,
    @Json(name = "plateName") val plateName: String?,
    @Json(name = "plateNationalCode") val plateNationalCode: String?,
    @Json(name = "plateMobileNo") val plateMobileNo: String?,
    @Json(name = "plateInfoType") val plateInfoType: String?
)

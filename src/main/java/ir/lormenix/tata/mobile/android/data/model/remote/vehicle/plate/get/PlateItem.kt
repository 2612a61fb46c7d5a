/*
 * One plate entry in a list response: a numeric id, a nested CarPlate, and three strings read from
 * plateName, plateNationalCode and plateMobileNo, all nullable.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.plate.get

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.CarPlate

@JsonClass(generateAdapter = true)
data class PlateItem(
	@Json(name = "id")
    val id: Long?,
	@Json(name = "plate")
    val plate: CarPlate?,
	@Json(name = "plateName")
    val plateName: String?,
	@Json(name = "plateNationalCode")
    val plateNationalCode: String?,
	@Json(name = "plateMobileNo")
    val plateMobileNo: String?
)

/*
 * Holds the five values returned by a plate update: id, plate, the mobile number, the national
 * code and the name, all of them nullable.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.carPlate.update

import com.squareup.moshi.Json
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.CarPlate
import com.squareup.moshi.JsonClass

/**
 * With this flag, Moshi uses PlateUpdateResultJsonAdapter to read and write this type.
 */
@JsonClass(generateAdapter = true)
data class PlateUpdateResult(
  @Json(name = "id")
  val id: Long?,
  @Json(name = "plate")
  val plate: CarPlate?,
  @Json(name = "plateMobileNo")
  val plateMobileNo: String?,
  @Json(name = "plateNationalCode")
  val plateNationalCode: String?,
  @Json(name = "plateName")
  val plateName: String?,
)

/*
 * Holds the server's reply to a plate save, echoing the plate fields with an id, all nullable so a
 * partial reply still parses.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.carPlate.save

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.CarPlate

@JsonClass(generateAdapter = true)
data class PlateSaveResult(
    @param:Json(name = "id")
    val id: Long?,
    @param:Json(name = "plate")
    val plate: CarPlate?,
    @param:Json(name = "plateName")
    val plateName: String?,
    @param:Json(name = "plateNationalCode")
    val plateNationalCode: String?,
    @param:Json(name = "plateMobileNo")
    val plateMobileNo: String?,
)

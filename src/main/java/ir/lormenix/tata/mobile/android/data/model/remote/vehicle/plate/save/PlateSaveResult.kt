/*
 * Holds a saved plate record: a nullable Long id alongside the same plate, name, national code and
 * mobile number fields as the request, each keyed by its @Json name.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.plate.save

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.CarPlate

@JsonClass(generateAdapter = true)
data class PlateSaveResult(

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

/*
 * Carries the four nullable fields of a plate save request, and each @Json name sets the key that
 * PlateSaveRequestJsonAdapter reads and writes.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.plate.save

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.CarPlate

@JsonClass(generateAdapter = true)
data class PlateSaveRequest(

    @Json(name = "plate")
    val plate: CarPlate?,

    @Json(name = "plateMobileNo")
    val plateMobileNo: String?,

    @Json(name = "plateNationalCode")
    val plateNationalCode: String?,

    @Json(name = "plateName")
    val plateName: String?

)

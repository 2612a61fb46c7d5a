/*
 * Holds one nullable status number, which Moshi maps to the JSON key "status".
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.carPlate.delete

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PlateDeleteResult constructor(
    @Json(name = "status") val status: Long?
)

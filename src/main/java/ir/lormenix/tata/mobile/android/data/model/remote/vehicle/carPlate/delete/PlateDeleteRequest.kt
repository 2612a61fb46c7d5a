/*
 * Holds a single nullable id, which Moshi maps to the JSON key "id" through
 * PlateDeleteRequestJsonAdapter.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.carPlate.delete

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PlateDeleteRequest constructor(
    @Json(name = "id") val id: Long?
)

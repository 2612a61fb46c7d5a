/*
 * Single-field request body, written as {"id": number or null} by PlateDeleteRequestJsonAdapter.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.plate.delete

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PlateDeleteRequest(
	@Json(name = "id")
    val id: Long?
)

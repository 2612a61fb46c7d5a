/*
 * Response body whose only field is the nullable numeric status, read from the status key.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.plate.delete

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PlateDeleteResult(
	@Json(name = "status")
    val status: Long?
)

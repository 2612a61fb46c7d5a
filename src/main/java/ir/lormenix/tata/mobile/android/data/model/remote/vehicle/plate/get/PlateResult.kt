/*
 * Response wrapper whose nullable plateInfoList holds the decoded PlateItem entries.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.plate.get

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PlateResult(
	@Json(name = "plateInfoList")
    val plateInfoList: List<PlateItem>?
)

/*
 * Wraps the plate list under the "plateInfoList" key; the list is null when that key is absent or
 * null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.carPlate.get

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PlateResult constructor(
    @Json(name = "plateInfoList") val plateInfoList: List<PlateItem>?,
)

/*
 * Holds a plate split into nullable left and right text parts, bound to JSON keys of the same
 * names.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MotorPlate(
    @Json(name = "left") val left: String?,
    @Json(name = "right") val right: String?,
)

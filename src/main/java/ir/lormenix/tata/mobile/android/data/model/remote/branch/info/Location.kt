package ir.lormenix.tata.mobile.android.data.model.remote.branch.info

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A branch's position; a missing coordinate stays null.
 */
@JsonClass(generateAdapter = true)
data class Location(
  @Json(name = "latitude") val latitude: Double?,
  @Json(name = "longitude") val longitude: Double?
)

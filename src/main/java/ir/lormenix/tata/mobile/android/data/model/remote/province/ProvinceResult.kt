/*
 * Wraps the provinces list from JSON; the list may be null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.province

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProvinceResult(
    @Json(name = "provinces") val provinces: List<Province>?
)

/*
 * Holds one province record from JSON; every field is nullable, so missing keys simply stay null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.province

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Province(
    @Json(name = "id") val id: Int?,
    @Json(name = "name") val name: String?,
    @Json(name = "cities") val cities: List<String>?
)

/*
 * Holds a card expiry as year and month strings, each nullable and read from JSON keys of the same
 * names.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ExpirationDate(
    @Json(name = "year") val year: String?,
    @Json(name = "month") val month: String?
)

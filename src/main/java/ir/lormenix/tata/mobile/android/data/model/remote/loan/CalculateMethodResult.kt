/*
 * Nullable code and title model for JSON, where both properties default to null when the adapter
 * leaves a value unset.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CalculateMethodResult(
    @Json(name = "code") val code: Int? = null,
    @Json(name = "title") val title: String? = null
)

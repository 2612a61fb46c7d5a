/*
 * Carries a customer score as text plus a club URL, both optional in the JSON payload.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.extra

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CustomerScore(
        @Json(name = "customerScore") val customerScore: String?,
        @Json(name = "clubURL") val clubURL: String?
)

/*
 * Wraps a nullable postal code that is serialized under the JSON key postalCode.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.post

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PostVerifyRequest(
    @Json(name = "postalCode")
    val postalCode: String?
)

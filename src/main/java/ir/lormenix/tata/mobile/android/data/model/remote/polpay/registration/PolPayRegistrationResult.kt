/*
 * Carries the deepLink and description strings read from a JSON response; either may be null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.polpay.registration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PolPayRegistrationResult(
    @Json(name = "deepLink")
    val deepLink: String?,
    @Json(name = "description")
    val description: String?
)

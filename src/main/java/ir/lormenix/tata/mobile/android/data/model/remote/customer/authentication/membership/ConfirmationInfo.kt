/*
 * Holds a description string and a separate boldWord string, each nullable and named after its
 * JSON key.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.membership

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConfirmationInfo(
    @Json(name = "description") val description: String?,
    @Json(name = "boldWord") val boldWord: String?
)

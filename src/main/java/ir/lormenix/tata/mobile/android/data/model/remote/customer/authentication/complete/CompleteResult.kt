/*
 * Holds six optional text fields of a JSON object, and the mobile property is read from and
 * written to the JSON key mobileNumber, not mobile.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.complete

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CompleteResult(
    @Json(name = "status") val status: String?,
    @Json(name = "fullName") val fullName: String?,
    @Json(name = "nationalCode") val nationalCode: String?,
    @Json(name = "mobileNumber") val mobile: String?,
    @Json(name = "description") val description: String?,
    @Json(name = "descriptionTitle") val descriptionTitle: String?,
)

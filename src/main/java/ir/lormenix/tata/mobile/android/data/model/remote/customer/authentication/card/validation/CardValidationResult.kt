/*
 * Holds the optional message field of a JSON object mapped by Moshi.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.card.validation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CardValidationResult(
    @Json(name = "message") val message: String?,
)

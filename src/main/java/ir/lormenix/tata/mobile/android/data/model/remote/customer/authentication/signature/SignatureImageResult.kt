/*
 * Holds one nullable message string, read from the JSON key message.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.signature

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SignatureImageResult(
    @Json(name = "message")
    val message: String?
)

/*
 * Carries one nullable signatureImage string, mapped to and from the JSON key signatureImage.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.signature

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SignatureImageRequest(
    @Json(name = "signatureImage")
    val signatureImage: String?
)

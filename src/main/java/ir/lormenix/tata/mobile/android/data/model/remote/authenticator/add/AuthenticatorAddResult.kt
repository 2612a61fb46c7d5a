/*
 * Holds a numeric result code and a description, read from the JSON keys resultCode and
 * responseDescFa.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.authenticator.add

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AuthenticatorAddResult(
    @Json(name = "resultCode") val resultCode: Int?,
    @Json(name = "responseDescFa") val description: String?
)

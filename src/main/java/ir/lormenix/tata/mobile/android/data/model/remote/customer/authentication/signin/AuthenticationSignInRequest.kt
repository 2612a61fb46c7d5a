/*
 * Holds the national code and verification code sent to sign in; JSON key names are set per field.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.signin

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AuthenticationSignInRequest(
    @Json(name = "nationalCode")
    val nationalCode: String?,

    @Json(name = "verificationCode")
    val code: String?
)

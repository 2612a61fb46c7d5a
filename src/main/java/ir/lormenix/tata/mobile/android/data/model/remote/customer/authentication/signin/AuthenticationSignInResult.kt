/*
 * Holds the token returned by sign-in, read from JSON key "token"; it may be null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.signin

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AuthenticationSignInResult(
    @Json(name = "token")
    val token: String?
)

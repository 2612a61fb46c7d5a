/*
 * Holds four nullable fields that Moshi fills from JSON; the key otpResult fills message and
 * mobileNumber fills mobile.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.authentication

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AuthenticationResult(
    @field:Json(name = "nationalCode")
    val nationalCode: String?,

    @field:Json(name = "mobileNumber")
    val mobile: String?,

    @field:Json(name = "otpResult")
    val message: String?,

    @field:Json(name = "foreigner")
    val foreigner: Boolean?
)

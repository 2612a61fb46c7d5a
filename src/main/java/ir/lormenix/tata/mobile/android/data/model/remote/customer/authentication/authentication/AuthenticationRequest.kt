/*
 * Carries a national code, mobile number and foreigner flag for Moshi JSON, all nullable; the
 * property mobile is written and read under the key mobileNumber.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.authentication

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AuthenticationRequest(
    @field:Json(name = "nationalCode")
    val nationalCode: String?,

    @field:Json(name = "mobileNumber")
    val mobile: String?,

    @field:Json(name = "foreigner")
    val foreigner: Boolean?
)

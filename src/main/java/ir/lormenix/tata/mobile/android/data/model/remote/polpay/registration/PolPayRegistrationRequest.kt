/*
 * Holds the account and mobile values that Moshi writes as the JSON keys accountNumber and
 * phoneNumber.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.polpay.registration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PolPayRegistrationRequest(
    @Json(name = "accountNumber")
    val account: String?,
    @Json(name = "phoneNumber")
    val mobile: String?
)

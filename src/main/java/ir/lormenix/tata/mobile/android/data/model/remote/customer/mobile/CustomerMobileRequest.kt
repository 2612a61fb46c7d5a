/*
 * Pairs a nullable password and mobile number, serialized under the JSON keys accountPassword and
 * defaultPhoneNumber.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.mobile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CustomerMobileRequest(
    @Json(name = "accountPassword")
    val password: String?,

    @Json(name = "defaultPhoneNumber")
    val mobile: String?
)

/*
 * Holds the nullable mobile number read from the JSON key defaultPhoneNumber.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.mobile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CustomerMobileResult(
    @Json(name = "defaultPhoneNumber")
    val mobile: String?
)

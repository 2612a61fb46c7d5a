/*
 * Carries one nullable redirectUrl string, mapped from the JSON key of the same name.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaymentByIpgResult(
    @Json(name = "redirectUrl")
    val redirectUrl: String?
)

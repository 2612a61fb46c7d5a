/*
 * Request body holding a nullable code and a nullable integer type, sent under the keys
 * referalCode and referalTypeId.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.referral

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReferralRequest(
        @Json(name = "referalCode") val code: String?,
        @Json(name = "referalTypeId") val type: Int?
)

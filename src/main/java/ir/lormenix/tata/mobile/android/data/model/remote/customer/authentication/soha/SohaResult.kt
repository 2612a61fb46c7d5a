/*
 * Holds a status response: a status string, the previous KYC method under JSON key
 * "previousKycMethod", and a description with its title, all nullable.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.soha

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.membership.Kyc

@JsonClass(generateAdapter = true)
data class SohaResult(
    @Json(name = "status") val status: String?,
    @Json(name = "previousKycMethod") val kyc: Kyc?,
    @Json(name = "description") val description: String?,
    @Json(name = "descriptionTitle") val descriptionTitle: String?
)

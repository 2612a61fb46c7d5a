/*
 * Holds four nullable fields from a JSON object. The kyc property maps to the key
 * previousKycMethod, so its Kotlin and JSON names differ.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.renew

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.membership.Kyc

@JsonClass(generateAdapter = true)
data class RenewResult(
    @Json(name = "status")
    val status: String?,
    @Json(name = "previousKycMethod")
    val kyc: Kyc?,
    @Json(name = "description")
    val description: String?,
    @Json(name = "descriptionTitle")
    val descriptionTitle: String?
)

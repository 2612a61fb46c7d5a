/*
 * Request body for an IBAN lookup: Moshi sends account under the key convertNumber, and bankCode
 * defaults to "18" when omitted.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.destination.lookup.iban

import com.squareup.moshi.Json

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AccountIbanLookUpRequest(
    @Json(name = "convertNumber") val account: String? = null,
    @Json(name = "bankCode") val bankCode: String? = "18",
    @Json(name = "conversionType") val conversionType: String
)

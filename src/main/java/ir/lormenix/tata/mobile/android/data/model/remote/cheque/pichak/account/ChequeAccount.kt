/*
 * Describes one account entry received over the network. JSON keys map to shorter property names,
 * and any absent key leaves its property null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.account

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeAccount(
    @Json(name = "accountType") val type: Int?,
    @Json(name = "accountCode") val code: String?,
    @Json(name = "accountNumber") val account: String?,
    @Json(name = "branchCode") val branchCode: String?,
    @Json(name = "branchName") val branchName: String?,
    @Json(name = "personAddress") val address: String?,
    @Json(name = "personPostalCode") val postalCode: String?,
)

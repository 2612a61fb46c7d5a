/*
 * Wraps the nullable list of accounts that the response carries under mobileAccountList.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.account

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeAccountResult(
    @Json(name = "mobileAccountList") val accounts: List<ChequeAccount>?,
)

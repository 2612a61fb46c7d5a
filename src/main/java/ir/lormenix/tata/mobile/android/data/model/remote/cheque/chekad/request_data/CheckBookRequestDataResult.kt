/*
 * Carries the decoded checkbook request data: a list of ByType entries, a list of ChequeAccount
 * entries and a message. Each field is nullable, so an absent or null key leaves it null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.request_data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.type.ByType
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.account.ChequeAccount

@JsonClass(generateAdapter = true)
data class CheckBookRequestDataResult(
    @Json(name = "checkbookTypes") val checkbookTypes: List<ByType>?,
    @Json(name = "accounts") val accounts: List<ChequeAccount>?,
    @Json(name = "requestMessage") val requestMessage: String?
)

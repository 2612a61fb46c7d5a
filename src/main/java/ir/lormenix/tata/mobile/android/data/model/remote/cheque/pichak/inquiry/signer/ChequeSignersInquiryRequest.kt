/*
 * Holds the request body for a cheque signers inquiry: an account number, written under the JSON
 * key accountNumber, plus an amount and a due date, all nullable.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.signer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

@JsonClass(generateAdapter = true)
data class ChequeSignersInquiryRequest(
    @Json(name = "accountNumber")val account: String?,
   @Json(name = "amount") val amount: Amount?,
   @Json(name = "dueDate")  val dueDate: Long?
)

/*
 * Request body naming the account, a fromDate/toDate range, a mail value and a terminal code;
 * every field may be null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.transaction.pos.invoice

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TransactionPosInvoiceRequest(
    @Json(name = "accountNumber") val account: String?,
    @Json(name = "fromDate") val from: Long?,
    @Json(name = "toDate") val to: Long?,
    @Json(name = "mail") val mail: String?,
    @Json(name = "terminalCode") val terminal: String?
)

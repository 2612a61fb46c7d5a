/*
 * Holds the account number and terminal code from an invoice response; either may be null or
 * missing.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.transaction.pos.invoice

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TransactionPosInvoiceResult(
    @Json(name = "accountNumber") val account: String?,
    @Json(name = "terminalCode") val terminal: String?
)

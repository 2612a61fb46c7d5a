/*
 * Holds the account number read from the accountNumber key of an invoice response.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.transaction.invoice

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InvoiceResult(
    @Json(name = "accountNumber")
    val account: String?
)

/*
 * Describes the JSON body of an invoice request: account, email, a millisecond date range, an
 * amount range, filter and file format codes, and a transaction count and type, all nullable.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.transaction.invoice

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

/**
 * Only filterType, fileFormat and count have defaults (0, 0, 1000), used when their keys are
 * missing.
 */
@JsonClass(generateAdapter = true)
data class InvoiceRequest(
    @Json(name = "accountNumber")
    val account: String?,
    @Json(name = "email")
    val mail: String?,
    @Json(name = "filterType")
    val filterType: Int? = 0,
    @Json(name = "fileFormat")
    val fileFormat: Int? = 0,
    @Json(name = "fromDateMill")
    val fromDate: Long?,
    @Json(name = "toDateMill")
    val toDate: Long?,
    @Json(name = "transactionCount")
    val count: Int? = 1000,
    @Json(name = "transactionMaximumAmount")
    val toAmount: Amount?,
    @Json(name = "transactionMinimumAmount")
    val fromAmount: Amount?,
    @Json(name = "transactionType")
    val transactionType: Int?
)

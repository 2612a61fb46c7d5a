/*
 * Holds the account number, start and end timestamps, terminal code and paging for a POS
 * transaction list request, each nullable and mapped to its JSON name.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.transaction.pos.list

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TransactionPosRequest(

    @Json(name = "accountNumber")
    val account: String?,

    @Json(name = "fromDate")
    val from: Long?,

    @Json(name = "toDate")
    val to: Long?,

    @Json(name = "terminalCode")
    val terminal: String?,

    @Json(name = "paging")
    val paging: Paging?
)

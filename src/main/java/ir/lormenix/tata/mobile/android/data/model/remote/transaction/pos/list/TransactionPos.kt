/*
 * One POS transaction from a list response: terminal, reference and trace numbers as strings,
 * receive and settle dates and a unique id as Long, and an Amount; every field is nullable.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.transaction.pos.list

import com.squareup.moshi.Json

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TransactionPos(
    @Json(name = "terminal") val terminal: Terminal?,
    @Json(name = "referenceNumber") val reference: String?,
    @Json(name = "traceNumber") val trace: String?,
    @Json(name = "receiveDate") val receiveDate: Long?,
    @Json(name = "settleDate") val settleDate: Long?,
    @Json(name = "transactionUniqueId") val transactionUniqueId: Long?,
    @Json(name = "amount") val amount: Amount?
)

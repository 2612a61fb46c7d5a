/*
 * Holds one entry of a transaction list: seven nullable properties, each bound by @Json to its
 * JSON key, so an absent or null key leaves that property null when TransactionJsonAdapter reads
 * it.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.transaction.list

import com.squareup.moshi.Json

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Transaction(
    @Json(name = "transactionAmount") val amount: Amount?,
    @Json(name = "balance") val balance: Amount?,
    @Json(name = "dateMill") val date: Long?,
    @Json(name = "description") val document: String?,
    @Json(name = "documentNumber") val documentNumber: String?,
    @Json(name = "actionType") val transactionType: Int?,
    @Json(name = "accountNumber") val account: String?,
)

/*
 * Holds the server's reply to a transfer, which Moshi reads through a generated adapter. It
 * repeats the amount, accounts, identifier and descriptions, and adds trace and reference numbers
 * and a timestamp.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.account

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import ir.lormenix.tata.mobile.android.data.model.remote.account.destination.AccountDestination
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

/**
 * dateMill is read into date as a Long. Unlike the request, the destination arrives as a nested
 * AccountDestination object, and reasonDescriptionCode comes back as a plain String instead of
 * ReasonDescriptionCodeAccount. A key missing from the reply leaves its field null.
 */
@JsonClass(generateAdapter = true)
data class TransferAccountResult(
    @Json(name = "amount") val amount: Amount?,
    @Json(name = "traceNumber") val trace: String?,
    @Json(name = "referenceNumber") val reference: String?,
    @Json(name = "dateMill") val date: Long?,
    @Json(name = "sourceAccountNumber") val source: String?,
    @Json(name = "destinationAccount") val destination: AccountDestination?,
    @Json(name = "transferIdentifier1") val identifier: String?,
    @Json(name = "destinationDescription") val destinationDescription: String?,
    @Json(name = "sourceDescription") val sourceDescription: String?,
    @Json(name = "reasonDescriptionCode") val reasonDescriptionCode: String?
)

/*
 * Holds the result of an IBAN transfer: the amount, date, destination, reference and trace
 * numbers, source account and a Long achEffectiveDate. All of them are nullable, and @Json maps
 * each wire key to a shorter property name.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.iban

import com.squareup.moshi.Json
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.iban.IbanDestination
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TransferIbanResult(
        @Json(name = "amount") val amount: Amount?,
        @Json(name = "dateMill") val date: Long?,
        @Json(name = "destinationIBAN") val iban: IbanDestination?,
        @Json(name = "referenceNumber") val reference: String?,
        @Json(name = "sourceAccountNumber") val source: String?,
        @Json(name = "traceNumber") val trace: String?,
        @Json(name = "achEffectiveDate") val effectiveDate: Long?
)

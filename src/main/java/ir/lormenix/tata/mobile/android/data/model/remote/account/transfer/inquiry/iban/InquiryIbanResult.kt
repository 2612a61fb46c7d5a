/*
 * Holds the reply to an IBAN transfer inquiry: amount, the destination as a nested IbanDestination
 * object rather than a string, source account number and an ACH effective date as a nullable Long.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.inquiry.iban

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.iban.IbanDestination

@JsonClass(generateAdapter = true)
data class InquiryIbanResult(@Json(name = "amount") val amount: Amount?,
                             @Json(name = "destinationIBAN") val iban: IbanDestination?,
                             @Json(name = "sourceAccountNumber") val source: String?,
                             @Json(name = "achEffectiveDate") val effectiveDate: Long?)

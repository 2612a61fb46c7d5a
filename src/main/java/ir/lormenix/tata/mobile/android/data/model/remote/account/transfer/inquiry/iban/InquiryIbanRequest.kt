/*
 * Holds the body sent for an IBAN transfer inquiry: amount, destination IBAN, source account
 * number and transfer identifier, each nullable, with @Json giving the wire key names.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.inquiry.iban

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

@JsonClass(generateAdapter = true)
data class InquiryIbanRequest(@Json(name = "amount") val amount: Amount?,
                              @Json(name = "destinationIBAN") val iban: String?,
                              @Json(name = "sourceAccountNumber") val source: String?,
                              @Json(name = "transferIdentifier1") val identifier: String?)

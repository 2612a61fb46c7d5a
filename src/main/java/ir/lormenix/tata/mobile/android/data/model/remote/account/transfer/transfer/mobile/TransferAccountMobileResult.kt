/*
 * Holds the reply to a mobile-number transfer as nullable fields, each read from and written to
 * the JSON key named in its Json annotation, so a reply missing any key still parses.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.mobile

import com.squareup.moshi.Json
import ir.lormenix.tata.mobile.android.data.model.remote.account.destination.AccountDestination
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TransferAccountMobileResult(
		@Json(name = "amount") val amount: Amount?,
		@Json(name = "dateMill") val date: Long?,
		@Json(name = "destinationAccount") val destination: AccountDestination?,
		@Json(name = "destinationPhoneNumber") val phoneNumber: String?,
		@Json(name = "referenceNumber") val reference: String?,
		@Json(name = "sourceAccountNumber") val source: String?,
		@Json(name = "traceNumber") val trace: String?
)

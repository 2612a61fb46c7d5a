/*
 * Holds the body of a mobile-number transfer request, mapping each Kotlin property to the JSON key
 * in its Json annotation; every field is nullable, so any of them may be absent.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.mobile

import com.squareup.moshi.Json
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TransferAccountMobileRequest(
		@Json(name = "amount") val amount: Amount?,
		@Json(name = "accountNumber") val source: String?,
		@Json(name = "accountPassword") val password: String?,
		@Json(name = "dateMill") val date: Long?,
		@Json(name = "destinationAccountNumber") val destination: String?,
		@Json(name = "destinationPhoneNumber") val phoneNumber: String?
)

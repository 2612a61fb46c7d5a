/*
 * Request model mapping account, mobile and pin to the JSON keys accountNumber, phoneNumber and
 * pinNumber; only pin is non-null and has a default value.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.totp.account.verification

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TotpAccountVerificationRequest(
	@Json(name = "accountNumber") val account: String?,
	@Json(name = "phoneNumber") val mobile: String?,
	@Json(name = "pinNumber") val pin: String = "PIN2"
)

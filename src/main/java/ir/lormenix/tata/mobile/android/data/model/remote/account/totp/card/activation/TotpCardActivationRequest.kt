/*
 * Request model pairing a nullable card number and verification code, serialized under the keys
 * cardNumber and verificationCode.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.activation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TotpCardActivationRequest(
	@Json(name = "cardNumber") val card: String?,
	@Json(name = "verificationCode") val code: String?
)

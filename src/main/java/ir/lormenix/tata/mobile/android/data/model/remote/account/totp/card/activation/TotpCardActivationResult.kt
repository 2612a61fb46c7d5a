/*
 * Response model with nullable card, mobile and serial fields, serialized under the keys
 * cardNumber, phoneNumber and serial.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.activation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TotpCardActivationResult(
	@Json(name = "cardNumber") val card: String?,
	@Json(name = "phoneNumber") val mobile: String?,
	@Json(name = "serial") val serial: String?
)

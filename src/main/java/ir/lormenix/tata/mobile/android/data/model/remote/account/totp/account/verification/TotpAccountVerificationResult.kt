/*
 * Response model whose two nullable fields map to the JSON keys accountNumber and phoneNumber,
 * with no defaults.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.totp.account.verification

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TotpAccountVerificationResult(
	@Json(name = "accountNumber") val account: String?,
	@Json(name = "phoneNumber") val mobile: String?
)

/*
 * Carries an account number, phone number and OTP type, each nullable and mapped to its own JSON
 * key.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.create.otp

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CardOtpRequest(
    @field:Json(name = "accountNumber") val account: String?,
    @field:Json(name = "cellPhoneNumber") val mobile: String?,
    @field:Json(name = "otpType") val type: String?
)

/*
 * Holds the OTP result string of a premium loan reply, which may be absent or null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan.premium

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoanOtpResult(
    @Json(name = "otpResult")
    val otpResult: String?
)

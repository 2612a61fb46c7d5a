/*
 * Maps the JSON key cellPhoneNumber to a nullable mobile property.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.otp

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeOtpResult(
    @Json(name = "cellPhoneNumber")
    val mobile: String?
)

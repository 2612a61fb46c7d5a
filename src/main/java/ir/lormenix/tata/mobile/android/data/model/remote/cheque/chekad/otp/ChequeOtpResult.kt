/*
 * Holds the phone number returned under the JSON key cellPhoneNumber as mobile.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.otp

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeOtpResult(@Json(name = "cellPhoneNumber") val mobile: String?)

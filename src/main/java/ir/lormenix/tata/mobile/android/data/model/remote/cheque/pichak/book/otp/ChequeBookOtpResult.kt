/*
 * Holds one nullable mobile string that Moshi reads from and writes to the cellPhoneNumber key.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.book.otp

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeBookOtpResult(
    @Json(name = "cellPhoneNumber") val mobile: String?
)

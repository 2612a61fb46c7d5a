/*
 * Holds an account and a mobile string, either of which may be null, that Moshi maps to the JSON
 * keys accountNumber and cellPhoneNumber.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.book.otp

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeBookOtpRequest(
    @Json(name = "accountNumber") val account: String?, @Json(name = "cellPhoneNumber") val mobile: String?
)

/*
 * Holds a sign status and its title, both nullable, mapped from the JSON keys signStatus and
 * statusTitle.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.sign.inquiry

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SignInquiryResult(
    @Json(name = "signStatus")
    val status: String?,
    @Json(name = "statusTitle")
    val title: String?
)

/*
 * Holds three nullable strings that Moshi maps to the JSON keys sayadNumber, userIdentifierNumber
 * and verificationCode, and any of them may be null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.central

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeCentralInquiryRequest(
    @Json(name = "sayadNumber") val sayad: String?,
    @Json(name = "userIdentifierNumber") val identifier: String?,
    @Json(name = "verificationCode") val verification: String?
)

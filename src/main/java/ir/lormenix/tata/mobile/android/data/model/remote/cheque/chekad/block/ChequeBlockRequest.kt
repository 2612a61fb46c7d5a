/*
 * Holds three nullable strings stored under the JSON keys sayadNumber, verificationCode and
 * blockReason. Any of them may be absent or null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.block

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeBlockRequest(
    @Json(name = "sayadNumber") val sayad: String?,
    @Json(name = "verificationCode") val verification: String?,
    @Json(name = "blockReason") val blockReason: String?
)

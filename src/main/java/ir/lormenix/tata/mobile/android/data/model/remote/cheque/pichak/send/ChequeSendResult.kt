/*
 * Holds a send response, made of a description, an integer result code and a tracking number, each
 * nullable.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.send

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeSendResult(
    @Json(name = "responseDescription") val description: String?,
    @Json(name = "resultCode") val result: Int?,
    @Json(name = "trackingNumber") val tracking: String?
)

/*
 * Holds the result read from a JSON object: trackingNumber and responseDescription as strings and
 * resultCode as nullable Long.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.send

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeSendResult(
    @Json(name = "trackingNumber") val tracking: String?,
    @Json(name = "resultCode") val resultCode: Long?,
    @Json(name = "responseDescription") val responseDescription: String?
    )

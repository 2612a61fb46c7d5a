/*
 * Holds the clearing response, whose only field, trackingNumber in JSON, is read into tracking.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.clearing

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeClearingResult(
    @Json(name = "trackingNumber")
    val tracking: String?
)

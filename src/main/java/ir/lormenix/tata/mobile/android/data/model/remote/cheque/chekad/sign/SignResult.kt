/*
 * Holds the tracking number read from the JSON key trackingNumber, which may be null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.sign

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SignResult(
    @Json(name = "trackingNumber")
    val tracking: String?
)

/*
 * Holds the single nullable tracking string mapped to the trackingNumber JSON key.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.back

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeBackResult(
    @Json(name = "trackingNumber") val tracking: String?
)

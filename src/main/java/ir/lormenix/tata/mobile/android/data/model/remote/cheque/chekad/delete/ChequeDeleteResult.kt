/*
 * Carries the tracking value returned by a delete call, mapped from the JSON key trackingNumber.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.delete

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeDeleteResult(
    @Json(name = "trackingNumber") val tracking: String?
)

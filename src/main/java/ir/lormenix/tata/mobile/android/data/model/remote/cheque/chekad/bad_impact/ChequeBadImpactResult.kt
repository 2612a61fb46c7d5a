/*
 * Holds the tracking number returned for a cheque bad-impact request, null if absent.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.bad_impact

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeBadImpactResult(
    @Json(name = "trackingNumber")
    val trackingNumber: String?,
)

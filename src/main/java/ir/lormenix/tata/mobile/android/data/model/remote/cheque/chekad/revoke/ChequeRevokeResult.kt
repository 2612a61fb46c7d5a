/*
 * Holds the trackingNumber returned for a revoke; it is null when the key is absent or null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.revoke

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeRevokeResult(
    @Json(name = "trackingNumber") val tracking: String?
)

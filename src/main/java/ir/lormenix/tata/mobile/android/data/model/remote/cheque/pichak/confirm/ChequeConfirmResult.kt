/*
 * Holds the tracking number returned by a cheque confirmation, read from trackingNumber.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.confirm

import com.squareup.moshi.Json

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeConfirmResult (
        @Json(name = "trackingNumber")
        val tracking: String?
)

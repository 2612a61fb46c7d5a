/*
 * Holds the tracking number and sayadNumber from an update reply, both nullable.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.update

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PichakUpdateResult(

    @Json(name = "trackingNumber")
    val tracking: String?,

    @Json(name = "sayadNumber")
    val sayad: String?
)

package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.delete

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Single nullable field; an object without trackingNumber yields tracking as null.
 */
@JsonClass(generateAdapter = true)
data class ChequeDeleteResult(
    @Json(name = "trackingNumber") val tracking: String?
)

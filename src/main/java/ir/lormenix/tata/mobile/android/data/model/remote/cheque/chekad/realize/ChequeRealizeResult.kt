package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.realize

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Cheque realize result.
 *
 * @param tracking Tracking number.
 */
@JsonClass(generateAdapter = true)
data class ChequeRealizeResult(@Json(name = "trackingNumber") val tracking: String?)

/*
 * Holds one nullable string read from and written to the JSON key trackingNumber.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.block

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeBlockResult(@Json(name = "trackingNumber") val tracking: String?)

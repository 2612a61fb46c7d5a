/*
 * Maps the JSON key "trackingNumber" to a single nullable tracking property.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.transfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeTransferResult(@Json(name = "trackingNumber") val tracking: String?)

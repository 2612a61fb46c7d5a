/*
 * Holds the reply to a cheque transfer, with its JSON keys mapped through @Json names and all
 * three fields nullable.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.transfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeTransferResult(
  @Json(name = "requestStatusCode") val requestStatus: Int?,
  @Json(name = "requestStatusTitle") val requestStatusTitle: String?,
  @Json(name = "trackingNumber") val tracking: String?)

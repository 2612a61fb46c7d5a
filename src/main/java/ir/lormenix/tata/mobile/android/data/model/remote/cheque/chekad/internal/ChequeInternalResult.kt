/*
 * Response body with an optional tracking string under trackingNumber and an optional list of
 * ECheque entries under cheques.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.internal

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.ECheque

@JsonClass(generateAdapter = true)
data class ChequeInternalResult(

  @Json(name = "trackingNumber") val tracking: String?,

  @Json(name = "cheques") val cheques: List<ECheque>?,
)

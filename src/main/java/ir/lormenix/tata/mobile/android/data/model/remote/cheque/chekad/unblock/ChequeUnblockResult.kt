/*
 * Result of an unblock call: the tracking property comes from the JSON key trackingNumber.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.unblock

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class ChequeUnblockResult(
  @Json(name = "trackingNumber")
  public val tracking: String?,
)

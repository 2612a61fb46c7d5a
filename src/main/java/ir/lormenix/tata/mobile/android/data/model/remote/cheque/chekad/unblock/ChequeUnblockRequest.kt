/*
 * Unblock request body: JSON keys sayadNumber and verificationCode map to the properties sayad and
 * verification, while blockReason keeps its name.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.unblock

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class ChequeUnblockRequest(
  @Json(name = "sayadNumber")
  public val sayad: String?,
  @Json(name = "verificationCode")
  public val verification: String?,
  @Json(name = "blockReason")
  public val blockReason: String?,
)

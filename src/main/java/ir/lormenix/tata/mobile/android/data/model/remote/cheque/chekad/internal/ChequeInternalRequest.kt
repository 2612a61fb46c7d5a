/*
 * Request body that carries one optional string, sent under the JSON key mediaType.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.internal

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeInternalRequest(
  @Json(name = "mediaType") val media: String?,
)

/*
 * One entry of a type list: three nullable strings under the JSON keys type, value and text.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.type

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class ByType(
  @Json(name = "type")
  public val type: String?,
  @Json(name = "value")
  public val `value`: String?,
  @Json(name = "text")
  public val text: String?,
)

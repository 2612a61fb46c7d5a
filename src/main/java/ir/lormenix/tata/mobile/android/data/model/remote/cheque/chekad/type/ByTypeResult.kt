/*
 * Wraps the list of ByType entries, which JSON carries under the key datas.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.type

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class ByTypeResult(
  @Json(name = "datas")
  public val `data`: List<ByType>?,
)

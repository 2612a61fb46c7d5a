/*
 * Describes a bank with every field nullable, mapping the JSON keys isActive and cardBins onto the
 * properties active and bins.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Bank(
  @Json(name = "name") val name: String?,
  @Json(name = "isActive") val active: Boolean?,
  @Json(name = "logoKey") val logoKey: String?,
  @Json(name = "cardBins") val bins: List<String>?,
  @Json(name = "code") val code: String?
)

/*
 * Holds a nullable long amount plus a type string that defaults to "IRR" when not given.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Amount(
  @Json(name = "amount") val amount: Long?,
  @Json(name = "type") val type: String? = "IRR"
)

/*
 * Carries the credentials sent for an authentication check, serialized by Moshi with passwordType
 * defaulting to 1 when absent.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.authentication.check

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CheckRequest(
  @Json(name = "username") val username: String,
  @Json(name = "password") val password: String,
  @Json(name = "passwordType") val type: Int =1
)

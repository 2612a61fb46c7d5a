/*
 * Holds the single nullable token carried in a JSON object under the key token.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.notification

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NotificationRegisterResult(

  @Json(name = "token")
  val token: String?
)

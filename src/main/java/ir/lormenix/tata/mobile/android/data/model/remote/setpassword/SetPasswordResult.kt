/*
 * Response body that holds a success flag, which may be null, read from the JSON key success.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.setpassword

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SetPasswordResult(
  @Json(name = "success") val success: Boolean?
)

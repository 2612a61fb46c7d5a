/*
 * Request body that carries one password, which may be null, under the JSON key password.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.setpassword

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SetPasswordRequest(
  @Json(name = "password") val password: String?
)

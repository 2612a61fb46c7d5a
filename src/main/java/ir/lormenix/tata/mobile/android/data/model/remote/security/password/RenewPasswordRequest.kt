/*
 * Moshi-mapped payload holding current and new password strings and a nullable passwordType, which
 * is 1 when the JSON omits it.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.security.password

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RenewPasswordRequest(
    @Json(name = "passwordType")
    val passwordType: Int? = 1,
    @Json(name = "currentPassword")
    val currentPassword: String?,
    @Json(name = "newPassword")
    val newPassword: String?,
)

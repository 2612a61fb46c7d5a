/*
 * Moshi-mapped holder for a nullable passwordType, which is 1 when the JSON omits the key.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.security.password

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RenewPasswordResult(
    @Json(name = "passwordType")
    val passwordType: Int? = 1,
)

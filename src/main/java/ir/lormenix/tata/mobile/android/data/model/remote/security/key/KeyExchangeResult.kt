/*
 * Holds the single key string from a JSON response, possibly null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.security.key

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KeyExchangeResult(
    @Json(name = "key") val key: String?
)

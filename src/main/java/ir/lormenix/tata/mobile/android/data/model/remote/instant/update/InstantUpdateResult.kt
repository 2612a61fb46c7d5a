/*
 * Wraps one nullable accountNumber string, and InstantUpdateResultJsonAdapter skips any other JSON
 * key.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.instant.update

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InstantUpdateResult(
        @Json(name = "accountNumber")
        val account: String?)

/*
 * Holds one nullable String bound to the JSON key accountNumber.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.instant.enable

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InstantEnableResult(
    @Json(name = "accountNumber")
    val account: String?
)

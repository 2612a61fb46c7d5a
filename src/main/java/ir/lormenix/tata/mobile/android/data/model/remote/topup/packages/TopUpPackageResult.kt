/*
 * Wraps the list of packages that arrives under the JSON key packs.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.topup.packages

import com.squareup.moshi.Json

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TopUpPackageResult(
        @Json(name = "packs") val packages: List<TopUpPackage>?
)

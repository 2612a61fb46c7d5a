/*
 * Pairs a nullable code string and a nullable name string as a JSON model with a generated Moshi
 * adapter.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BranchSamaat(
    @Json(name = "code") val code: String?,
    @Json(name = "name") val name: String?
)

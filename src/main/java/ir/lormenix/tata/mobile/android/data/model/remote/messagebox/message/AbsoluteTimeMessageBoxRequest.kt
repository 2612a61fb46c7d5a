/*
 * Pairs a nullable type string with a nullable count, which Moshi maps to the JSON keys "type" and
 * "count".
 */
package ir.lormenix.tata.mobile.android.data.model.remote.messagebox.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AbsoluteTimeMessageBoxRequest(
    @Json(name = "type")
    val type: String?,
    @Json(name = "count")
    val count: Long?
)

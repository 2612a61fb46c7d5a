/*
 * Holds a nullable AbsoluteTimeMessageBoxType and count that Moshi reads and writes under the keys
 * "type" and "count".
 */
package ir.lormenix.tata.mobile.android.data.model.remote.messagebox.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AbsoluteTimeMessageBoxResult(
    @Json(name = "type")
    val type: AbsoluteTimeMessageBoxType?,
    @Json(name = "count")
    val count: Long?
)

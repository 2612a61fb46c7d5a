/*
 * Holds a nullable from and to pair of Longs, which Moshi maps to the keys "from" and "to".
 */
package ir.lormenix.tata.mobile.android.data.model.remote.messagebox.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FlexibleTimeMessageBoxRequest(
    @Json(name = "from")
    val from: Long?,
    @Json(name = "to")
    val to: Long?
)

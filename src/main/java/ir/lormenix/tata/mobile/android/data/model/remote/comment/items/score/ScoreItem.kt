/*
 * Holds one score entry; every field is nullable, so an absent or null JSON key becomes null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.comment.items.score

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ScoreItem(
    @Json(name = "id") val id: Long?,
    @Json(name = "value") val value: String?,
    @Json(name = "label") val label: String?,
    @Json(name = "count") val count: Long?
)

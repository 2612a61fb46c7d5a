/*
 * Holds one release note as read from JSON; every field may be null, and the releaseTime key fills
 * date.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.setting

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReleaseNote(
    @Json(name = "title") val title: String?,
    @Json(name = "descriptions") val descriptions: List<String>?,
    @Json(name = "releaseTime") val date: Long?
)

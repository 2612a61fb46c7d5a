/*
 * Moshi model of one release note inside Version. The JSON key releaseTime is read into date, and
 * every field may be null.
 */
package ir.lormenix.tata.mobile.android.libraries.framework.exception

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReleaseNote(
    @Json(name = "title") val title: String?,
    @Json(name = "descriptions") val descriptions: List<String>?,
    @Json(name = "releaseTime") val date: Long?,
)

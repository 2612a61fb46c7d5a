/*
 * Holds a version response: an update flag, a version string, a link read from currentVersionUrl,
 * and a list of ReleaseNote entries, all nullable.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.setting

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VersionResult(
    @Json(name = "updateAvailability") val availability: Boolean?,
    @Json(name = "currentVersion") val current: String?,
    @Json(name = "currentVersionUrl") val directLink: String?,
    @Json(name = "releaseNotes") val releaseNotes: List<ReleaseNote>?
)

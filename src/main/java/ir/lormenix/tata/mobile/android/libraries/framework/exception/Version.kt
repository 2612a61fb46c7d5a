/*
 * Moshi model of the update details passed to versionHigh. JSON keys are renamed, so
 * currentVersionUrl becomes directLink, and every field is nullable.
 */
package ir.lormenix.tata.mobile.android.libraries.framework.exception

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Version(
    @Json(name = "updateAvailability") val availability: Boolean?,
    @Json(name = "currentVersion") val current: String?,
    @Json(name = "currentVersionUrl") val directLink: String?,
    @Json(name = "releaseNotes") val releaseNotes: List<ReleaseNote>?,
)

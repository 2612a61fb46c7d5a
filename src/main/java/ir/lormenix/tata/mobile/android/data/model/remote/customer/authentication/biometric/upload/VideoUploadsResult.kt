/*
 * Holds fileId, status and uploadUrl from one upload JSON object; each field is nullable, so a
 * missing key simply stays null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.biometric.upload

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VideoUploadsResult(
        @Json(name = "fileId")
        val fileId: String?,
        @Json(name = "status")
        val status: String?,
        @Json(name = "uploadUrl")
        val uploadUrl: String?
)

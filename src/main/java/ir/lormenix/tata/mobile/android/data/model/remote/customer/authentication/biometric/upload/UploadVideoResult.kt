/*
 * Holds three nullable strings under the JSON keys fileId, status and actualSha256, and any of
 * them may be null after parsing.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.biometric.upload

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UploadVideoResult(@Json(name = "fileId") val fileId: String?,
                             @Json(name = "status") val status: String?,
                             @Json(name = "actualSha256") val actualSha256: String?)

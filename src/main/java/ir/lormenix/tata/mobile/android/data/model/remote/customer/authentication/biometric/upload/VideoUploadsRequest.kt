/*
 * Holds four nullable values under same-named JSON keys: three strings, plus contentLength as a
 * Long, so it reads and writes as a JSON number.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.biometric.upload

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VideoUploadsRequest(@Json(name = "originalFileName") val originalFileName: String?,
                               @Json(name = "contentType") val contentType: String?,
                               @Json(name = "contentLength") val contentLength: Long?,
                               @Json(name = "expectedSha256") val expectedSha256: String?)

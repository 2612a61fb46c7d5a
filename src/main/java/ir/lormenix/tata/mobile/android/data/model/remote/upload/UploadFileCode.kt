/*
 * Wraps one nullable file code mapped to the JSON key fileCode.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.upload

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UploadFileCode(
    @Json(name = "fileCode") val fileCode: Long?,
)

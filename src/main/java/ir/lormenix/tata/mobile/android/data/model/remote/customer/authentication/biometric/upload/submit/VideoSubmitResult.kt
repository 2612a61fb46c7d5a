/*
 * Holds the outcome of submitting the video: title, description, status, kycMethod, and the nested
 * object sent under the JSON key wageInfo but exposed as wage.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.biometric.upload.submit

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VideoSubmitResult(
        @Json(name = "title")
        val title: String?,
        @Json(name = "description")
        val description: String?,
        @Json(name = "status")
        val status: String?,
        @Json(name = "kycMethod")
        val kycMethod: String?,
        @Json(name = "wageInfo")
        val wage: Wage?
)

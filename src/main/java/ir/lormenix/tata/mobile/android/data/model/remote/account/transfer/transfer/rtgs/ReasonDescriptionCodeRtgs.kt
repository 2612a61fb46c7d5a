/*
 * Holds one transfer reason entry as four optional strings, with the JSON key for each set by its
 * @Json name.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.rtgs

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReasonDescriptionCodeRtgs(
    @Json(name = "reasonName") val reasonName: String?,
    @Json(name = "code") val code: String?,
    @Json(name = "dpiCode") val dpiCode: String?,
    @Json(name = "isActive") val isActive: String?
)

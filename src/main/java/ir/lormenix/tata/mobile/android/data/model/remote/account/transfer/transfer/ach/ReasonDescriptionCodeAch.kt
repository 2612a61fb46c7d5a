/*
 * Holds one transfer reason entry read from JSON: a name, a code, a dpiCode and an active flag,
 * all nullable strings.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.ach

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReasonDescriptionCodeAch(
    @Json(name = "reasonName") val reasonName: String?,
    @Json(name = "code") val code: String?,
    @Json(name = "dpiCode") val dpiCode: String?,
    @Json(name = "isActive") val isActive: String?
)

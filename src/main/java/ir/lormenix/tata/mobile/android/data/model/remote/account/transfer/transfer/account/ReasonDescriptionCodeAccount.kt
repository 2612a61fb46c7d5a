/*
 * Holds one transfer reason entry as four nullable strings whose JSON keys equal their property
 * names; isActive is a string too.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.account

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReasonDescriptionCodeAccount(
    @Json(name = "reasonName")
    val reasonName: String?,
    @Json(name = "code")
    val code: String?,
    @Json(name = "dpiCode")
    val dpiCode: String?,
    @Json(name = "isActive")
    val isActive: String?
)

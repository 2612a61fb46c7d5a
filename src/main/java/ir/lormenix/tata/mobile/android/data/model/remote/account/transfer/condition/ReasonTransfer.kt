/*
 * Holds one transfer reason read from JSON. Moshi maps each key onto a property, including
 * reasonName onto name, and any field may be null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.condition

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReasonTransfer(
    @Json(name = "code")
    val code: String?,
    @Json(name = "dpiCode")
    val dpiCode: String?,
    @Json(name = "isActive")
    val isActive: String?,
    @Json(name = "reasonName")
    val name: String?
) {
}

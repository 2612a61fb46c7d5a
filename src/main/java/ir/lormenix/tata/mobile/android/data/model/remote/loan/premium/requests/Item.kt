/*
 * Holds one product plan entry with code, title and icon URL, all nullable so absent JSON keys
 * decode to null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan.premium.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Item(
    @Json(name = "code")
    val code: String?,
    @Json(name = "title")
    val title: String?,
    @Json(name = "iconUrl")
    val iconUrl: String?)

/*
 * Holds two nullable strings under the JSON keys light and dark.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.membership

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IconUrl(
    @Json(name = "light") val light: String?,
    @Json(name = "dark") val dark: String?
)

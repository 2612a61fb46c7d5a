/*
 * A code and title pair, both nullable strings, read from JSON keys of the same names.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.educationcareer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Item(
    @Json(name = "code") val code: String?,
    @Json(name = "title") val title: String?
)

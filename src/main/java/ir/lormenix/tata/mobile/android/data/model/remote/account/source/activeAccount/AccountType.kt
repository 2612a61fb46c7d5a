/*
 * Describes an account type by code, title and icon URL, each optional and nullable.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.source.activeAccount

import com.squareup.moshi.Json

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AccountType(
    @Json(name = "code")
    val code: String?,
    @Json(name = "title")
    val title: String?,
    @Json(name = "iconUrl")
    val iconUrl: String?
)

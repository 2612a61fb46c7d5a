/*
 * Holds five nullable values bound to the JSON keys accountNumber, accountPassword,
 * cellPhoneNumber, fee and lang, under Kotlin property names that differ from most keys.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.instant.enable

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InstantEnableRequest(
    @Json(name = "accountNumber")
    val account: String?,
    @Json(name = "accountPassword")
    val password: String?,
    @Json(name = "cellPhoneNumber")
    val mobile: String?,
    @Json(name = "fee")
    val fee: Long?,
    @Json(name = "lang")
    val language: Int?
)

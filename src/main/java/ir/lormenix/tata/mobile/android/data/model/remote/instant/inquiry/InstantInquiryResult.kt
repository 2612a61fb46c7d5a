/*
 * Holds seven nullable values bound to JSON keys, among them a Boolean under active and Long
 * values under expireDate and fee, with property names that differ from several keys.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.instant.inquiry

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InstantInquiryResult(
    @Json(name = "accountNumber")
    val account: String?,
    @Json(name = "cellPhoneNumber")
    val mobile: String?,
    @Json(name = "active")
    val active: Boolean?,
    @Json(name = "expireDate")
    val expireDate: Long?,
    @Json(name = "fee")
    val fee: Long?,
    @Json(name = "lang")
    val language: Int?,
    @Json(name = "activationDescription")
    val description: String?
)

/*
 * Data model holding seven nullable string fields, each bound by a Moshi @Json annotation to a
 * JSON key with the same name as its property.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.create.resend

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Any field may be null, including accountPassword, and nothing here checks formats or required
 * values.
 */
@JsonClass(generateAdapter = true)
data class ResendCardRequest(
    @Json(name = "accountNumber")
    val accountNumber: String?,
    @Json(name = "accountPassword")
    val accountPassword: String?,
    @Json(name = "cardNumber")
    val cardNumber: String?,
    @Json(name = "previousTraceNumber")
    val previousTraceNumber: String?,
    @Json(name = "postalCode")
    val postalCode: String?,
    @Json(name = "address")
    val address: String?,
    @Json(name = "postalAdditionalData")
    val postalAdditionalData: String?,
)

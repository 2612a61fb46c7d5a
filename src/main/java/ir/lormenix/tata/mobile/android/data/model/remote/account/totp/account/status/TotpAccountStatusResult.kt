/*
 * Status response with nullable phoneNumber and status strings; fromString takes a non-null
 * String, so status needs a null check first.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.totp.account.status

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TotpAccountStatusResult(
    @Json(name = "phoneNumber") val phoneNumber: String?,
    @Json(name = "status") val status: String?
)

/*
 * Data class whose @Json names set the JSON keys, so tokenSerialNo maps to serial, activationCode
 * to activation and channelId to channel; every field may be null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.authenticator.add

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AuthenticatorAddRequest(
    @Json(name = "loginId") val loginId: String?,
    @Json(name = "tokenSerialNo") val serial: String?,
    @Json(name = "activationCode") val activation: String?,
    @Json(name = "phoneId") val phoneId: String?,
    @Json(name = "channelId") val channel: Int?,
    @Json(name = "dateAndTimeMil") val dateAndTime: Long?
)

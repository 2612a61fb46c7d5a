/*
 * Carries the five nullable fields of an authenticator delete call; each @Json name maps a
 * property to its JSON key, such as serial to tokenSerialNo.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.authenticator.delete

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AuthenticatorDeleteRequest(
    @Json(name = "tokenSerialNo")
    val serial: String?,
    @Json(name = "activationCode")
    val activation: String?,
    @Json(name = "phoneId")
    val phoneId: String?,
    @Json(name = "channelId")
    val channel: Int?,
    @Json(name = "loginId")
    val loginId: String?
)

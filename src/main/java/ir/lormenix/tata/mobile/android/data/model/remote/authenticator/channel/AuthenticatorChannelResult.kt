/*
 * Holds the parsed authenticator channel response: a result code, a description and the channel
 * list, each possibly null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.authenticator.channel

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AuthenticatorChannelResult(
    @Json(name = "resultCode") val resultCode: Int?,
    @Json(name = "responseDescFa") val description: String?,
    @Json(name = "channelPojoList") val channels: List<Channel>?,
)

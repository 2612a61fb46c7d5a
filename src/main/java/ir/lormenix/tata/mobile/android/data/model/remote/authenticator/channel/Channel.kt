package ir.lormenix.tata.mobile.android.data.model.remote.authenticator.channel

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every field is nullable, so a channel missing its OTP settings still parses and callers must
 * handle the nulls.
 */
@JsonClass(generateAdapter = true)
data class Channel(
    @Json(name = "channelId") val id: Int?,
    @Json(name = "channelNameFA") val title: String?,
    @Json(name = "otpDigitCount") val digitCount: Int?,
    @Json(name = "otpTimeStep") val timeStep: Int?,
    @Json(name = "otpDisplayTimeStep") val displayTimeStep: Int?
)

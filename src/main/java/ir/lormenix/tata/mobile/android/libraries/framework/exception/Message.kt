/*
 * Moshi model of one entry in a server error's messages list. toCodes reads code and toMessage
 * reads text.
 */
package ir.lormenix.tata.mobile.android.libraries.framework.exception

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class Message(
    @Json(name = "code") val code: Int?,
    @Json(name = "messageKey") val messageKey: String?,
    @Json(name = "text") val text: String?,
    @Json(name = "updateType") val updateType: String?,
    @Json(name = "downloadLink") val downloadLink: String?,
)

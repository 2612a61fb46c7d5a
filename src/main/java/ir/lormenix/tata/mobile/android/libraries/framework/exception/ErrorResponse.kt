/*
 * Moshi model of a server error body: a status and its messages.
 */
package ir.lormenix.tata.mobile.android.libraries.framework.exception

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class ErrorResponse(
    val resultStatus: Int?,
    val messages: List<Message>?,
)

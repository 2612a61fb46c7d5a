/*
 * Moshi-generated JSON shape with a Version result, an optional status code and optional messages.
 */
package ir.lormenix.tata.mobile.android.libraries.framework.exception

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class VersionResponse(
    val result: Version,
    val resultStatus: Int?,
    val messages: List<Message>?
)

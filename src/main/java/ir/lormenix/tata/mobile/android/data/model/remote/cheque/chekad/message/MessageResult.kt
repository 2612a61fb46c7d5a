/*
 * Wraps a single nullable message string read from the JSON key message.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MessageResult(@Json(name = "message") val message: String?)

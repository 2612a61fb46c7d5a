/*
 * Data model for a JSON object with two nullable string fields, traceNumber and maskedCardNumber,
 * each bound to the key of the same name.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.create.resend

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResendCardResult(
        @Json(name = "traceNumber")
    val traceNumber: String?,
        @Json(name = "maskedCardNumber")
    val maskedCardNumber: String?
)

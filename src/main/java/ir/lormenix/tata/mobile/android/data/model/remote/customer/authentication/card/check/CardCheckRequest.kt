/*
 * Holds a nullable pin2 value, mapped by Moshi to the JSON field pin2.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.card.check

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CardCheckRequest(
    @Json(name = "pin2") val pin2: String?
)

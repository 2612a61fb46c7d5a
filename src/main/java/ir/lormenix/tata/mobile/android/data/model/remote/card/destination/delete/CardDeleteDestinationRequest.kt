/*
 * Request body naming one card number, sent as JSON under the cardNumber key.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.destination.delete

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CardDeleteDestinationRequest(
    @Json(name = "cardNumber")
    val number: String
)

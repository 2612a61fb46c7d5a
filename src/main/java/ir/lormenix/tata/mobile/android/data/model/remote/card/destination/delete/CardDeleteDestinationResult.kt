/*
 * Response model holding one card number, mapped to the JSON key cardNumber.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.destination.delete

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CardDeleteDestinationResult(
    @Json(name = "cardNumber")
    val number: String
)

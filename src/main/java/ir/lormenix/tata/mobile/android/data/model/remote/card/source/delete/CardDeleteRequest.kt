/*
 * Carries the card number of a card to delete, and the number is required.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.source.delete

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CardDeleteRequest(@Json(name = "cardNumber") val number: String)

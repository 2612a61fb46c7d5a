/*
 * Holds the card number returned for a delete call, which may be null or absent.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.source.delete

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CardDeleteResult(@Json(name = "cardNumber") val number: String?)

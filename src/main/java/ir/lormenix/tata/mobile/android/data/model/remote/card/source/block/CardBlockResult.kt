/*
 * Holds the card number returned for a block call, which may be null or absent.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.source.block

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CardBlockResult(@Json(name = "cardNumber") val card: String?)

/*
 * Carries a card number and its cardPin2 value as a JSON object, with both fields optional.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.source.block

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CardBlockRequest(@Json(name = "cardNumber") val card: String?,
                            @Json(name = "cardPin2") val password: String?)

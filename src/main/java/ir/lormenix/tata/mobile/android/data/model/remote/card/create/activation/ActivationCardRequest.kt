/*
 * Carries the five nullable card details sent to activate a card, and Moshi maps each property to
 * the JSON key of the same name.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.create.activation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ActivationCardRequest (

    @Json(name = "traceNumber")
    val traceNumber: String?,

    @Json(name = "cardNumber")
    val cardNumber: String?,

    @Json(name = "pin")
    val pin: String?,

    @Json(name = "cardPin2")
    val cardPin2: String?,

    @Json(name = "cvv2")
    val cvv2: String?

)

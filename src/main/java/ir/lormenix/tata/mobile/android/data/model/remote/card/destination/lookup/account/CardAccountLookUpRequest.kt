/*
 * Request body carrying a card number and an inquiryResult flag, both required, as JSON fields.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.destination.lookup.account

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CardAccountLookUpRequest(
    @Json(name = "cardNumber")
    val number: String,
    @Json(name = "inquiryResult")
    val inquiryResult: Boolean
)

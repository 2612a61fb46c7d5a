/*
 * Request body for the card IBAN lookup; Moshi writes the card number under the key cardNumber.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.destination.lookup.iban

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CardIbanLookUpRequest(
    @Json(name = "cardNumber")
    val number: String,
    @Json(name = "inquiryResult")
    val inquiryResult: Boolean
)

/*
 * Models the result of a card transfer inquiry: the amount, the destination card details, the
 * source card number and the transfer identifier. All four are nullable, and each is bound to the
 * JSON key given in its annotation.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.transfer.inquiry.card

import com.squareup.moshi.Json

import ir.lormenix.tata.mobile.android.data.model.remote.card.destination.CardDestination
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InquiryCardResult(
        @Json(name = "amount") val amount: Amount?,
        @Json(name = "destinationCard") val destination: CardDestination?,
        @Json(name = "sourceCardNumber") val source: String?,
        @Json(name = "transferIdentifier1") val identifier: String?
)

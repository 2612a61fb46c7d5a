/*
 * Carries four nullable fields: amount, destination card details, destination phone number and
 * source card number. Moshi serializes each one under the key in its @Json annotation rather than
 * under its property name.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.transfer.inquiry.mobile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.card.destination.CardDestination
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

@JsonClass(generateAdapter = true)
data class InquiryCardMobileResult(
    @Json(name = "amount") val amount: Amount?,
    @Json(name = "destinationCard") val destination: CardDestination?,
    @Json(name = "destinationPhoneNumber") val phoneNumber: String?,
    @Json(name = "sourceCardNumber") val source: String?
)

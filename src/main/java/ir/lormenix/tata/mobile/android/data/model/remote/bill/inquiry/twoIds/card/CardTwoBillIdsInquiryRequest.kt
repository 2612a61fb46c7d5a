package ir.lormenix.tata.mobile.android.data.model.remote.bill.inquiry.twoIds.card

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Data class representing a request for a card-based bill inquiry.
 *
 * @property card The card number associated with the inquiry, which may be null.
 * @property paymentIdentifier The payment identifier associated with the card, which may be null.
 * @property billIdentifier The bill identifier for the inquiry, which may be null.
 *
 * Annotations:
 * - [@JsonClass] marks this class for a generated Moshi adapter.
 * - [@Json(name = "cardNumber")] maps the card property to the "cardNumber" field in JSON.
 *
 * This class is used to encapsulate the details of a bill inquiry request
 * based on a card.
 */
@JsonClass(generateAdapter = true)
data class CardTwoBillIdsInquiryRequest(
        @Json(name = "cardNumber") val card: String?,
        @Json(name = "paymentIdentifier") val paymentIdentifier: String?,
        @Json(name = "billIdentifier") val billIdentifier: String?
)

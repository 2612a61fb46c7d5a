package ir.lormenix.tata.mobile.android.data.model.remote.bill.inquiry.twoIds.card

import com.squareup.moshi.Json
import ir.lormenix.tata.mobile.android.data.model.remote.bill.BillDetail
import com.squareup.moshi.JsonClass

/**
 * Data class representing the result of a card-based bill inquiry.
 *
 * @property card The card number associated with the inquiry, which may be null.
 * @property detail The detailed information about the bill, represented by the [BillDetail] class, which may be null.
 *
 * Annotations:
 * - [@JsonClass] marks this class for a generated Moshi adapter.
 * - [@Json(name = "cardNumber")] maps the card property to the "cardNumber" field in JSON.
 *
 * This class is used to encapsulate the results of a bill inquiry made with a card.
 */
@JsonClass(generateAdapter = true)
data class CardTwoBillIdsInquiryResult(
    @Json(name = "cardNumber") val card: String?,
    @Json(name = "info") val detail: BillDetail?
)

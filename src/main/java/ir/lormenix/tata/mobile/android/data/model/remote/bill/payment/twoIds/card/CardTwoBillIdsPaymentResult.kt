/*
 * Holds the server's reply to a card payment made with two bill identifiers: the card, bill
 * details, payment time as a Long, and reference and trace numbers, all nullable.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.bill.payment.twoIds.card

import com.squareup.moshi.Json

import ir.lormenix.tata.mobile.android.data.model.remote.bill.BillDetail

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CardTwoBillIdsPaymentResult(
    @Json(name = "cardNumber") val card: String?,
    @Json(name = "billInfo") val billDetail: BillDetail?,
    @Json(name = "paymentDateMill") val date: Long?,
    @Json(name = "referenceNumber") val reference: String?,
    @Json(name = "traceNumber") val trace: String?
)

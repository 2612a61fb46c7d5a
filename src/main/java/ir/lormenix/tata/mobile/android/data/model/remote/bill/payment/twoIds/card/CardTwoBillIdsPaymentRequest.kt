/*
 * Holds the request body for paying a bill by card with both a bill identifier and a payment
 * identifier; each property maps to one JSON key and any may be null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.bill.payment.twoIds.card

import com.squareup.moshi.Json

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CardTwoBillIdsPaymentRequest(
    @Json(name = "cardNumber") val card: String?,
    @Json(name = "amount") val amount: Amount?,
    @Json(name = "paymentIdentifier") val paymentIdentifier: String?,
    @Json(name = "billIdentifier") val billIdentifier: String?,
    @Json(name = "accountPassword") val password: String?
)

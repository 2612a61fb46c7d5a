/*
 * Holds the reply to a card bill payment: the bill details, card number, trace and reference
 * numbers, and a Long read from paymentDateMill, all nullable.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.bill.payment.card

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import ir.lormenix.tata.mobile.android.data.model.remote.bill.BillDetail

@JsonClass(generateAdapter = true)
data class BillCardPaymentResult(
    @Json(name = "billInfo") val billDetail: BillDetail?,
    @Json(name = "cardNumber") val card: String?,
    @Json(name = "traceNumber") val trace: String?,
    @Json(name = "referenceNumber") val reference: String?,
    @Json(name = "paymentDateMill") val date: Long?,
)

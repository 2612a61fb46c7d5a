/*
 * Holds the body of a card bill payment request, and ties each Kotlin property to its JSON key
 * through Moshi; every field is nullable, so any may be absent.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.bill.payment.card

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

@JsonClass(generateAdapter = true)
data class BillCardPaymentRequest(
    @Json(name = "cardNumber") val number: String?,
    @Json(name = "cardPin2") val password: String?,
    @Json(name = "amount") val amount: Amount?,
    @Json(name = "billIdentifier") val identifier: String?,
    @Json(name = "paymentIdentifier") val paymentIdentifier: String?,
)

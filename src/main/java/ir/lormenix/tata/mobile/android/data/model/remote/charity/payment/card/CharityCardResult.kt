/*
 * Holds card number, amount, organization, the paymentDateMill value as a Long, and reference and
 * trace numbers. Every property is nullable, so an object missing any of these keys still parses
 * into an instance.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.charity.payment.card

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import ir.lormenix.tata.mobile.android.data.model.remote.charity.organizations.Charity
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

@JsonClass(generateAdapter = true)
data class CharityCardResult(
        @Json(name = "cardNumber") val card: String?,
        @Json(name = "amount") val amount: Amount?,
        @Json(name = "organization") val charity: Charity?,
        @Json(name = "paymentDateMill") val date: Long?,
        @Json(name = "referenceNumber") val reference: String?,
        @Json(name = "traceNumber") val trace: String?
)

/*
 * Carries the fields of a card-to-card transfer inquiry, and each one may be null. Several Kotlin
 * names differ from their JSON keys: password maps to "cardPin2", source to "sourceCardNumber",
 * destination to "destinationCardNumber" and identifier to "transferIdentifier1".
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.transfer.inquiry.card

import com.squareup.moshi.Json

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.common.ExpirationDate

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InquiryCardRequest(
        @Json(name = "amount") val amount: Amount?,
        @Json(name = "sourceCardNumber") val source: String?,
        @Json(name = "destinationCardNumber") val destination: String?,
        @Json(name = "cardPin2") val password: String?,
        @Json(name = "cvv2") val cvv2: String?,
        @Json(name = "expireDate") val expireDate: ExpirationDate?,
        @Json(name = "transferIdentifier1") val identifier: String?,
        @Json(name = "sourceDescription") val sourceDescription: String?,
        @Json(name = "destinationDescription") val destinationDescription: String?
)

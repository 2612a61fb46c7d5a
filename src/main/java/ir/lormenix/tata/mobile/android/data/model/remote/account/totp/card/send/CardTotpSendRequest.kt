/*
 * Holds the six nullable fields of a card totp send request; @Json ties each one to a wire name,
 * which differs from the property name for destination, source and operation.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.send

import com.squareup.moshi.Json

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CardTotpSendRequest(
        @Json(name = "amount")
        val amount: Amount?,

        @Json(name = "destinationCardNumber")
        val destination: String?,

        @Json(name = "cardNumber")
        val source: String?,

        @Json(name = "billIdentifier" )
        val billIdentifier: String?,

        @Json(name = "paymentIdentifier" )
        val paymentIdentifier: String?,

        @Json(name = "cardOperation" )
        val operation: String?
)

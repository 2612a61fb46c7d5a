/*
 * Holds the fields sent to request a card-to-card transfer, all of them nullable; four properties
 * use other JSON keys: source as cardNumber, password as cardPin2, destination as
 * destinationCardNumber and identifier as transferIdentifier1.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.transfer.transfer.card

import com.squareup.moshi.Json
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.common.ExpirationDate
import com.squareup.moshi.JsonClass

/**
 * Makes Moshi serialize this class through TransferCardRequestJsonAdapter rather than by
 * reflection.
 */
@JsonClass(
    generateAdapter = true
)
data class TransferCardRequest(

    @Json(name = "amount")
    val amount: Amount?,

    @Json(name = "cardNumber")
    val source: String?,

    @Json(name = "cardPin2")
    val password: String?,

    @Json(name = "cvv2")
    val cvv2: String?,

    @Json(name = "destinationCardNumber")
    val destination: String?,

    @Json(name = "expireDate")
    val expireDate: ExpirationDate?,

    @Json(name = "transferIdentifier1")
    val identifier: String?,

    @Json(name = "sourceDescription")
    val sourceDescription: String?,

    @Json(name = "destinationDescription")
    val destinationDescription: String?
)

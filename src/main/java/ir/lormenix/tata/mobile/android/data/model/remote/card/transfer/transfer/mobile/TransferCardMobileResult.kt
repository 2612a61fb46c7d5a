/*
 * Holds the reply to a card transfer addressed to a mobile number. Every property is nullable so
 * missing keys become null, and several keys are renamed, such as dateMill to date and
 * referenceNumber to reference.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.transfer.transfer.mobile

import com.squareup.moshi.Json
import ir.lormenix.tata.mobile.android.data.model.remote.card.destination.CardDestination
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TransferCardMobileResult(
    @Json(name = "amount")
    val amount: Amount?,
    @Json(name = "dateMill")
    val date: Long?,
    @Json(name = "destinationCard")
    val destination: CardDestination?,
    @Json(name = "destinationPhoneNumber")
    val phoneNumber: String?,
    @Json(name = "referenceNumber")
    val reference: String?,
    @Json(name = "sourceCardNumber")
    val source: String?,
    @Json(name = "trace")
    val trace: String?
)

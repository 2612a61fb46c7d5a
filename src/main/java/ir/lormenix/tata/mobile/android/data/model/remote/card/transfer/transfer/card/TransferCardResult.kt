/*
 * Holds a card transfer result as Moshi reads it. Each @Json name maps a JSON key onto a property
 * that may be named differently, such as transferIdentifier1 onto identifier.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.transfer.transfer.card

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.card.destination.CardDestination
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

/**
 * Every property is nullable, so any key may be missing or null without failing the read.
 */
@JsonClass(generateAdapter = true)
data class TransferCardResult(
    @Json(name = "amount") val amount: Amount?,
    @Json(name = "dateMill") val date: Long?,
    @Json(name = "destinationCard") val destination: CardDestination?,
    @Json(name = "referenceNumber") val reference: String?,
    @Json(name = "sourceCardNumber") val source: String?,
    @Json(name = "traceNumber") val trace: String?,
    @Json(name = "transferIdentifier1") val identifier: String?,
    @Json(name = "destinationDescription") val destinationDescription: String?,
    @Json(name = "sourceDescription") val sourceDescription: String?,
)

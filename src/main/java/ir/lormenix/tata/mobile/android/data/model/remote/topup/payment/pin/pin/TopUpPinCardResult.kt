/*
 * Holds the fields of a completed PIN top-up response under the JSON names on each property, for
 * example dateMill read into date as a Long. Every property is nullable, so any absent key arrives
 * as null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.topup.payment.pin.pin

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

@JsonClass(generateAdapter = true)
data class TopUpPinCardResult(
    @Json(
        name = "cardNumber"
    )
    val card: String?, @Json(
        name = "chargeAmount"
    )
    val amount: Amount?, @Json(
        name = "dateMill"
    ) val date: Long?,
    @Json(name = "operatorCode")
    val operator: String?, @Json(
        name = "chargeCode"
    )
    val pin: String?, @Json(
        name = "referenceNumber"
    ) val reference: String?,
    @Json(name = "traceNumber")
    val trace: String?, @Json(
        name = "transactionId"
    )
    val transactionId: String?
)

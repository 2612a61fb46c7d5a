/*
 * Holds the outcome of a direct card top-up read from JSON. It carries the same keys as
 * TopUpDirectAccountResult, except that cardNumber replaces accountNumber, and every property is
 * nullable.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.topup.payment.direct.card

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

/**
 * With generateAdapter = true, Moshi resolves a TopUpDirectCardResultJsonAdapter for this type.
 */
@JsonClass(generateAdapter = true)
data class TopUpDirectCardResult(
    @Json(name = "cardNumber")
    val card: String?,
    @Json(name = "chargeAmount")
    val amount: Amount?,
    @Json(name = "dateMill")
    val date: Long?,
    @Json(name = "operatorCode")
    val operator: String?,
    @Json(name = "operatorTransactionId")
    val operatorTransactionId: String?,
    @Json(name = "phoneNumber")
    val mobile: String?,
    @Json(name = "referenceNumber")
    val reference: String?,
    @Json(name = "traceNumber")
    val trace: String?,
    @Json(name = "transactionId")
    val transactionId: String?
)

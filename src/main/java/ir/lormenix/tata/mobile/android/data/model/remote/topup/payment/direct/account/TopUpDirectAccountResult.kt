/*
 * Holds the outcome of a direct account top-up as read from JSON. Every property is nullable, and
 * each @Json annotation maps a wire key such as accountNumber or dateMill onto a shorter Kotlin
 * name.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.topup.payment.direct.account

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

/**
 * With generateAdapter = true, Moshi looks up TopUpDirectAccountResultJsonAdapter for this type.
 */
@JsonClass(generateAdapter = true)
data class TopUpDirectAccountResult(
    @Json(name = "accountNumber")
    val account: String?,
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

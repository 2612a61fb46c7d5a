/*
 * Holds one entry of a histories report as mapped from JSON by Moshi. Every property is nullable,
 * so an object that lacks any of these keys still yields an instance, with that property null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.histories.report

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import ir.lormenix.tata.mobile.android.data.model.remote.common.Account
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.common.Card

/**
 * Several properties take a JSON name unlike their Kotlin name, such as phoneNumber into mobile
 * and sourceCard into card. Renaming such a property therefore leaves the wire format unchanged.
 */
@JsonClass(generateAdapter = true)
data class HistoriesNetPackage(
    @Json(name = "amount")
    val amount: Amount?,
    @Json(name = "operatorCode")
    val operatorCode: Int?,
    @Json(name = "operatorTransactionId")
    val operatorTransactionId: String?,
    @Json(name = "organization")
    val organization: String?,
    @Json(name = "paymentType")
    val paymentType: String?,
    @Json(name = "phoneNumber")
    val mobile: String?,
    @Json(name = "referenceNumber")
    val reference: String?,
    @Json(name = "traceNumber")
    val trace: String?,
    @Json(name = "requestDate")
    val requestDate: Long?,
    @Json(name = "serverRequestId")
    val serverRequestId: Long?,
    @Json(name = "sourceAccount")
    val account: Account?,
    @Json(name = "sourceCard")
    val card: Card?,
    @Json(name = "statusCode")
    val statusCode: NetPackageStatusCode?,
    @Json(name = "transactionTypeCode")
    val transactionTypeCode: TransactionTypeCode?
)

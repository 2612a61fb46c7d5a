/*
 * Holds one history record of eleven nullable properties, so any key missing from the JSON leaves
 * its property null. Several JSON keys differ from the property names: sourceAccount maps to
 * account, traceNumber to trace, referenceNumber to reference, and paidTollNumber to paidToll.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.histories.report

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.common.Account
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

@JsonClass(generateAdapter = true)
data class HistoriesToll(
        @Json(name = "amount")
        val amount: Amount?,
        @Json(name = "serverRequestId")
        val serverRequestId: Long?,
        @Json(name = "sourceAccount")
        val account: Account?,
        @Json(name = "traceNumber")
        val trace: String?,
        @Json(name = "referenceNumber")
        val reference: String?,
        @Json(name = "paymentType")
        val paymentType: String?,
        @Json(name = "requestDate")
        val requestDate: Long?,
        @Json(name = "statusCode")
        val statusCode: NetPackageStatusCode?,
        @Json(name = "transactionTypeCode")
        val transactionTypeCode: TransactionTypeCode?,
        @Json(name = "paidTollNumber")
        val paidToll: Int?,
        @Json(name = "rrn")
        val rrn: String?
)

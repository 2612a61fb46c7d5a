/*
 * Holds one history record with a Charity read from the JSON key organization; all eleven
 * properties are nullable and bound by @Json to keys, several of which differ from the property
 * name, such as referenceNumber for reference.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.histories.report

import com.squareup.moshi.Json
import ir.lormenix.tata.mobile.android.data.model.remote.charity.organizations.Charity
import ir.lormenix.tata.mobile.android.data.model.remote.common.Account
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.common.Card
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter set, Moshi uses the HistoriesCharityJsonAdapter class for this type, so
 * renaming a property or key needs a matching change there.
 */
@JsonClass(generateAdapter = true)
data class HistoriesCharity(
        @Json(name = "amount") val amount: Amount?,
        @Json(name = "organization") val charity: Charity?,
        @Json(name = "paymentType") val paymentType: String?,
        @Json(name = "referenceNumber") val reference: String?,
        @Json(name = "traceNumber") val trace: String?,
        @Json(name = "requestDate") val requestDate: Long?,
        @Json(name = "serverRequestId") val serverRequestId: Long?,
        @Json(name = "sourceAccount") val account: Account?,
        @Json(name = "sourceCard") val card: Card?,
        @Json(name = "statusCode") val statusCode: NetPackageStatusCode?,
        @Json(name = "transactionTypeCode") val transactionTypeCode: TransactionTypeCode?
)

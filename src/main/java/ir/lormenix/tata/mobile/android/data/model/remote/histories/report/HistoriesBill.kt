/*
 * Holds one bill entry from the history report, filled by a Moshi-generated adapter that maps each
 * JSON key to a property and renames several, such as billInfo to billDetail and phoneNumber to
 * mobile.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.histories.report

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import ir.lormenix.tata.mobile.android.data.model.remote.bill.BillDetail
import ir.lormenix.tata.mobile.android.data.model.remote.common.Account
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.common.Card

/**
 * Every property is nullable, so a missing key or a JSON null becomes null instead of making
 * parsing fail, and callers must check each field.
 */
@JsonClass(generateAdapter = true)
data class HistoriesBill(
  @Json(name = "amount") val amount: Amount?,
  @Json(name = "billInfo") val billDetail: BillDetail?,
  @Json(name = "paymentType") val paymentType: String?,
  @Json(name = "requestDate") val requestDate: Long?,
  @Json(name = "serverRequestId") val serverRequestId: Long?,
  @Json(name = "sourceAccount") val account: Account?,
  @Json(name = "sourceCard") val card: Card?,
  @Json(name = "statusCode") val statusCode: TransferStatusCode?,
  @Json(name = "referenceNumber") val reference: String?,
  @Json(name = "traceNumber") val trace: String?,
  @Json(name = "transactionTypeCode") val transactionTypeCode: TransactionTypeCode?,
  @Json(name = "phoneNumber") val mobile: String?
)

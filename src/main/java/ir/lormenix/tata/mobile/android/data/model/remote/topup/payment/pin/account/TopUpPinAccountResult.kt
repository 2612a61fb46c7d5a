/*
 * Models a JSON object of eight nullable values, including a Long read from dateMill and a pin
 * read from chargeCode. Moshi codegen pairs it with TopUpPinAccountResultJsonAdapter.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.topup.payment.pin.account

import com.squareup.moshi.Json
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TopUpPinAccountResult(
  @Json(name = "accountNumber") val account: String?,
  @Json(name = "chargeAmount") val amount: Amount?,
  @Json(name = "dateMill") val date: Long?,
  @Json(name = "operatorCode") val operator: String?,
  @Json(name = "chargeCode") val pin: String?,
  @Json(name = "referenceNumber") val reference: String?,
  @Json(name = "traceNumber") val trace: String?,
  @Json(name = "transactionId") val transactionId: String?
)

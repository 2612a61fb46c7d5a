/*
 * Models a JSON object of five nullable values whose wire keys differ from the property names.
 * Moshi codegen generates TopUpPinAccountRequestJsonAdapter to map between them.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.topup.payment.pin.account

import com.squareup.moshi.Json
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TopUpPinAccountRequest(
  @Json(name = "accountNumber") val account: String?,
  @Json(name = "accountPassword") val password: String?,
  @Json(name = "chargeType") val type: String?,
  @Json(name = "chargeAmount") val amount: Amount?,
  @Json(name = "operatorCode") val operatorCode: String?
)

/*
 * Sends a contract id, a verification code and an Amount as one JSON object. The property amount
 * is written under the key refundAmount.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

@JsonClass(generateAdapter = true)
data class LoanRepaymentRequest(
    @Json(name = "contractId") val contractId: String?,
    @Json(name = "verificationCode") val verificationCode: String?,
    @Json(name = "refundAmount") val amount: Amount?
)

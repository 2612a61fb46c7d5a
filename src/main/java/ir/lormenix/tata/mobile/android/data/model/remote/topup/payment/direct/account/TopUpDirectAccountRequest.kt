/*
 * Carries the fields of a direct account top-up under the wire names accountNumber,
 * accountPassword, chargeType, chargeAmount, operatorCode and phoneNumber, each exposed under a
 * shorter or renamed property; every field may be null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.topup.payment.direct.account

import com.squareup.moshi.Json

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TopUpDirectAccountRequest(
        @Json(name = "accountNumber") val account: String?,
        @Json(name = "accountPassword") val password: String?,
        @Json(name = "chargeType") val type: String?,
        @Json(name = "chargeAmount") val amount: Amount?,
        @Json(name = "operatorCode") val operatorCode: String?,
        @Json(name = "phoneNumber") val mobile: String?
)

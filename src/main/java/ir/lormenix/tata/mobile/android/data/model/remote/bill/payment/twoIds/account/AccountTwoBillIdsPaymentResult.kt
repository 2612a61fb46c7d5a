/*
 * Models a JSON object holding account, a nested BillDetail under billInfo, a number under
 * paymentDateMill and two strings; every property is nullable.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.bill.payment.twoIds.account

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import ir.lormenix.tata.mobile.android.data.model.remote.bill.BillDetail

/**
 * Tells Moshi to use AccountTwoBillIdsPaymentResultJsonAdapter from this package instead of
 * reflection.
 */
@JsonClass(generateAdapter = true)
data class AccountTwoBillIdsPaymentResult(
    @Json(name = "accountNumber")
    val account : String?,

    @Json(name = "billInfo")
    val billDetail: BillDetail?,

    @Json(name = "paymentDateMill")
    val date : Long?,

    @Json(name = "referenceNumber")
    val reference : String?,

    @Json(name = "traceNumber")
    val trace : String?
)

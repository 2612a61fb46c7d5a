/*
 * Carries five nullable values for one JSON object; account is sent under the key accountNumber
 * and password under accountPassword, while the other keys match their property names.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.bill.payment.twoIds.account

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

/**
 * Marks the class so Moshi uses the adapter class named
 * AccountTwoBillIdsPaymentRequestJsonAdapter, in this package, instead of reflection.
 */
@JsonClass(generateAdapter = true)
data class AccountTwoBillIdsPaymentRequest(
    @Json(name = "accountNumber")
    val account : String?,

    @Json(name = "amount")
    val amount : Amount?,

    @Json(name = "paymentIdentifier")
    val paymentIdentifier : String?,

    @Json(name = "billIdentifier")
    val billIdentifier : String?,

    @Json(name = "accountPassword")
    val password : String?
)

/*
 * Nullable request body for Moshi with an amount, the destination and source account numbers, and
 * an operation string.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.totp.account.send

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

@JsonClass(generateAdapter = true)
data class AccountTotpSendRequest(
    @Json(name = "amount") val amount: Amount?,
    @Json(name = "destinationAccountNumber") val destination: String?,
    @Json(name = "sourceAccountNumber") val source: String?,
    @Json(name = "accountOperation") val operation: String?
)

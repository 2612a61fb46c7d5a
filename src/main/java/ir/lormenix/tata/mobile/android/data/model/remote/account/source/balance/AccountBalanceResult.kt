/*
 * Response body for a balance query, holding an account number, an Amount balance and a
 * lastBalanceUpdateDateMill value, each of which may be null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.source.balance

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

@JsonClass(generateAdapter = true)
data class AccountBalanceResult(
        @Json(name = "accountNumber")
        val number: String?,
        @Json(name = "availableBalance")
        val balance: Amount?,
        @Json(name = "lastBalanceUpdateDateMill")
        val date: Long?
)

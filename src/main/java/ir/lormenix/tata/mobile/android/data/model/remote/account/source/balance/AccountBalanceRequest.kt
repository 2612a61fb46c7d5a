/*
 * Request body that carries one account number, sent under the JSON key accountNumber.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.source.balance

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AccountBalanceRequest(
        @Json(name = "accountNumber")
        val number: String
)

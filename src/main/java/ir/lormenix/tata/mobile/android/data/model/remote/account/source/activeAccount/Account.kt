/*
 * Describes one account as received: card and account numbers may be absent or null, while
 * accountType must be present.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.source.activeAccount

import com.squareup.moshi.Json

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Account(
    @Json(name = "cardNumber")
    val cardNumber: String?,
    @Json(name = "accountNumber")
    val accountNumber: String?,
    @Json(name = "accountType")
    val accountType: AccountType
)

/*
 * One account in the premium account list: its number, its AccountType and its branch with city
 * details. Every field is nullable, so a key that is missing from the JSON still yields an object.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan.premium.account

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import ir.lormenix.tata.mobile.android.data.model.remote.account.source.activeAccount.AccountType

@JsonClass(generateAdapter = true)
data class PremiumAccounts(
    @Json(name = "accountNumber")
    val accountNumber: String?,
    @Json(name = "accountType")
    val accountType: AccountType?,
    @Json(name = "branch")
    val branch: AccountBranch?
)

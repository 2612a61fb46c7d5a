/*
 * Login response model decoded by Moshi, carrying the session token, customer, accounts, cards and
 * app version details.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.authentication.login

import com.squareup.moshi.Json
import ir.lormenix.tata.mobile.android.data.model.remote.common.Account
import ir.lormenix.tata.mobile.android.data.model.remote.common.Card
import ir.lormenix.tata.mobile.android.data.model.remote.customer.Customer
import com.squareup.moshi.JsonClass

/**
 * Every property is nullable, so a JSON null never fails decoding; several Kotlin names differ
 * from their keys, such as latestVersion for currentVersion.
 */
@JsonClass(generateAdapter = true)
data class LoginResult(
    @Json(name = "token")
    val token: String?,
    @Json(name = "customerInfo")
    val customer: Customer?,
    @Json(name = "accounts")
    val accounts: List<Account>?,
    @Json(name = "cards")
    val cards: List<Card>?,
    @Json(name = "updateAvailability")
    val updateAvailability: Boolean?,
    @Json(name = "currentVersion")
    val latestVersion: String?,
    @Json(name = "currentVersionUrl")
    val directLink: String?,
    @Json(name = "firstLogin")
    val firstLogin:Boolean?,
    @Json(name = "accountSetupRequired")
    val accountSetupRequired: Boolean? = null,
)

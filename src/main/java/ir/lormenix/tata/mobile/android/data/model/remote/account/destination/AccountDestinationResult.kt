/*
 * Wraps the accounts array of a JSON response as a nullable list of AccountDestination.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.destination

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AccountDestinationResult(
    @Json(name = "accounts") val accounts: List<AccountDestination>?
)

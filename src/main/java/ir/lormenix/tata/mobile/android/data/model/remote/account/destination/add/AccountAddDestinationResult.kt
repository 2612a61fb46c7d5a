/*
 * Response body carrying an AccountDestination under the JSON key "account", read and written by
 * AccountAddDestinationResultJsonAdapter.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.destination.add

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.account.destination.AccountDestination

@JsonClass(generateAdapter = true)
class AccountAddDestinationResult(
    @Json(name = "account")
    val account: AccountDestination)

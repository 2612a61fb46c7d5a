/*
 * Holds the JSON body for adding accounts: a list of account strings and an optional withdrawal
 * limit, both nullable and keyed by their JSON names.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.account.add

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

@JsonClass(generateAdapter = true)
data class AccountAddRequest(
    @Json(name = "accounts")
    val accounts: List<String>?,

    @Json(name = "withdrawalLimit")
    val withdrawalLimit: Amount?
)

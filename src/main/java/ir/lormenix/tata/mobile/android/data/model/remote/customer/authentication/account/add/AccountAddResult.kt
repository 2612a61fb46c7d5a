/*
 * Holds an account-add response: a nullable list of per-account Status entries under the JSON key
 * items.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.account.add

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AccountAddResult(
    @Json(name = "items")
    val items: List<Status>?
)

/*
 * Wraps a nullable list of accounts; an absent or null list stays null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.source.activeAccount

import com.squareup.moshi.Json

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ActiveAccountResult(
  @Json(name = "accounts")
  val accounts: List<Account>?
)

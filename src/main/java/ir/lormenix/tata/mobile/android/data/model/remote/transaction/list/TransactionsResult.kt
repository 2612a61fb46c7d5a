/*
 * Holds the decoded transactions list; a missing "transactions" key leaves it null, not empty.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.transaction.list

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TransactionsResult(
    @Json(name = "transactions") val transactions: List<@JvmSuppressWildcards Transaction>?
)

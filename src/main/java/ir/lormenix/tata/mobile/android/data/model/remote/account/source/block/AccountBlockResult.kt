/*
 * Response body for a block request, holding only a nullable account number.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.source.block

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AccountBlockResult(
        @Json(name = "accountNumber")
        val account: String?
)

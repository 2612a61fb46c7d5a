/*
 * Request body to set an account's block status, carrying the account number, password and status
 * string, each nullable, under fixed JSON keys.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.source.block

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AccountBlockRequest(
        @Json(name = "accountNumber")
        val account: String?,
        @Json(name = "accountPassword")
        val password: String?,
        @Json(name = "blockStatus")
        val status: String?
)

/*
 * Holds the parsed body of the fund response, a nullable list of account strings read from
 * "accounts".
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.source.create.fund

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AccountCreateFundResult(
    @param:Json(name = "accounts")
    val accounts: List<String>?
)

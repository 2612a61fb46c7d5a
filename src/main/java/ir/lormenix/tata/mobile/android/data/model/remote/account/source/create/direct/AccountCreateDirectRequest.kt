/*
 * Holds the six values sent in a direct account-create body, each Kotlin property paired with its
 * JSON key through @Json.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.source.create.direct

import com.squareup.moshi.Json

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

import com.squareup.moshi.JsonClass

/**
 * Every property is nullable, so a key missing from incoming JSON leaves that property null
 * instead of failing the parse.
 */
@JsonClass(generateAdapter = true)
data class AccountCreateDirectRequest(
        @Json(name = "typeId")
        val id: Int?,
        @Json(name = "addToMobileBank")
        val add: Boolean?,
        @Json(name = "branchCode")
        val branchCode: String?,
        @Json(name = "fundingAccountNumber")
        val account: String?,
        @Json(name = "initialBalance")
        val amount: Amount?,
        @Json(name = "verificationCode")
        val password: String?
)

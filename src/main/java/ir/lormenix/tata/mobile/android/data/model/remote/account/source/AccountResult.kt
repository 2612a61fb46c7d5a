/*
 * Holds a response body whose single required "account" key is read into a common Account value.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.source

import com.squareup.moshi.Json

import ir.lormenix.tata.mobile.android.data.model.remote.common.Account

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AccountResult(
        @Json(name = "account")
        val account: Account
)

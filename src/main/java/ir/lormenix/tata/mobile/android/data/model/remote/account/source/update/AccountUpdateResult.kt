package ir.lormenix.tata.mobile.android.data.model.remote.account.source.update

import com.squareup.moshi.Json
import ir.lormenix.tata.mobile.android.data.model.remote.common.Account
import com.squareup.moshi.JsonClass

/**
 * Response body that holds one non-null Account under the JSON key "account", the same shape as
 * AccountUpdateRequest.
 */
@JsonClass(generateAdapter = true)
data class AccountUpdateResult(
        @Json(name = "account")
        val account: Account
)

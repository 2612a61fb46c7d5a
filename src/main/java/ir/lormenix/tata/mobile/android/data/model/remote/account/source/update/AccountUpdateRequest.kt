package ir.lormenix.tata.mobile.android.data.model.remote.account.source.update

import com.squareup.moshi.Json
import ir.lormenix.tata.mobile.android.data.model.remote.common.Account
import com.squareup.moshi.JsonClass

/**
 * Request body that wraps one Account under the JSON key "account"; the property is non-null, so
 * the value is required.
 */
@JsonClass(generateAdapter = true)
data class AccountUpdateRequest(
        @Json(name = "account")
        val account: Account
)

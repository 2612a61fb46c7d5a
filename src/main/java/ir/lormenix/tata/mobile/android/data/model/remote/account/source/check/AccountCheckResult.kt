/*
 * Moshi model holding a single nullable account number, read from and written to the JSON key
 * accountNumber.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.source.check

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AccountCheckResult(

        @Json(name = "accountNumber")
        val account: String?)

/*
 * Lookup response with bank, account number and owner name, each nullable, so absent or null JSON
 * fields still parse.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.destination.lookup.account

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.common.Bank

@JsonClass(generateAdapter = true)
data class CardAccountLookUpResult(
        @Json(name = "bank")
        val bank: Bank?,
        @Json(name = "accountNumber")
        val number: String?,
        @Json(name = "ownerName")
        val owner: String?
)

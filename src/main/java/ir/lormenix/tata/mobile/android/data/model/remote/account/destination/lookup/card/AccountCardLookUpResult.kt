/*
 * Card lookup response holding a bank, a card number (JSON "cardNumber") and an owner name (JSON
 * "ownerName"); each may be null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.destination.lookup.card

import com.squareup.moshi.Json
import ir.lormenix.tata.mobile.android.data.model.remote.common.Bank
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AccountCardLookUpResult(
        @Json(name = "bank") val bank: Bank?,
        @Json(name = "cardNumber") val number: String?,
        @Json(name = "ownerName") val owner: String?
)
